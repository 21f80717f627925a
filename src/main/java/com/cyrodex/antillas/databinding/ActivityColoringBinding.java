/*
 * Binds the activity_coloring layout to typed fields for its five required children: ivBottomBack,
 * ivSound, the menu RelativeLayout, the timelineRv RecyclerView and tvTitle. inflate feeds the new
 * root to bind, which checks each child in order and throws NullPointerException naming the first
 * absent ID. On success, getRoot returns the root ConstraintLayout.
 */
package com.cyrodex.antillas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodex.antillas.R;

public final class ActivityColoringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomBack;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final RelativeLayout menu;

  /**
   * The binding only looks this view up; setting its adapter and layout manager is left to
   * callers.
   */
  @NonNull
  public final RecyclerView timelineRv;

  @NonNull
  public final TextView tvTitle;

  private ActivityColoringBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomBack, @NonNull ImageView ivSound, @NonNull RelativeLayout menu,
      @NonNull RecyclerView timelineRv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBottomBack = ivBottomBack;
    this.ivSound = ivSound;
    this.menu = menu;
    this.timelineRv = timelineRv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params to the inflater; attaching happens in the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coloring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColoringBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_bottom_back;
      ImageView ivBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBack == null) {
        break missingId;
      }

      id = R.id.iv_sound;
      ImageView ivSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      id = R.id.menu;
      RelativeLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // Example: if timeline_rv is missing, id stays R.id.timeline_rv and tv_title is never
      // checked.
      id = R.id.timeline_rv;
      RecyclerView timelineRv = ViewBindings.findChildViewById(rootView, id);
      if (timelineRv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityColoringBinding((ConstraintLayout) rootView, ivBottomBack, ivSound, menu,
          timelineRv, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
