/*
 * Binds the activity_puzzles layout to typed fields: two ImageViews, a RelativeLayout, a
 * RecyclerView and a TextView inside a ConstraintLayout root. inflate creates the views from the
 * layout and passes the root to bind. bind resolves each required child by ID in a fixed order,
 * throws at the first one not present, and otherwise returns a holder whose fields never change.
 * getRoot returns the root view.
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

public final class ActivityPuzzlesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomBack;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final RelativeLayout menu;

  /**
   * The RecyclerView found under R.id.timeline_rv. This class only stores it; setting an adapter
   * or layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView timelineRv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind builds instances, after confirming every view exists.
   */
  private ActivityPuzzlesBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPuzzlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent: nothing is attached, and the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuzzlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and bind always binds
    // that. Attaching is done by addView afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_puzzles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuzzlesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Example: if iv_bottom_back is absent, the very first check breaks with id equal to
      // R.id.iv_bottom_back, and no other view is searched for.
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

      id = R.id.timeline_rv;
      // Typed as RecyclerView, so a view with this ID of another class causes ClassCastException
      // rather than the missing-view exception.
      RecyclerView timelineRv = ViewBindings.findChildViewById(rootView, id);
      if (timelineRv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five children were found. Casting the root fails with ClassCastException if it is not
      // a ConstraintLayout.
      return new ActivityPuzzlesBinding((ConstraintLayout) rootView, ivBottomBack, ivSound, menu,
          timelineRv, tvTitle);
    }
    // The failing ID is turned into its full resource name and thrown inside a
    // NullPointerException, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
