/*
 * Gives typed access to the views of the activity_puzzle_details layout, including an
 * AppCompatImageView, a KonfettiView and two RelativeLayouts, under a ConstraintLayout root.
 * inflate builds the tree and hands its root to bind. bind looks up seven required children in a
 * fixed order and throws naming the first missing one; otherwise it returns an object whose fields
 * never change. getRoot exposes the root for showing or attaching.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodex.antillas.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class ActivityPuzzleDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomBack;

  @NonNull
  public final AppCompatImageView ivPuzzle;

  @NonNull
  public final ImageView ivSound;

  /**
   * KonfettiView from the konfetti library, found by R.id.konfettiView. This class only stores the
   * reference; it starts no effect.
   */
  @NonNull
  public final KonfettiView konfettiView;

  /**
   * layout and menu are both RelativeLayouts and differ only by the ID they were found under
   * (R.id.layout and R.id.menu).
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind creates instances only after all seven views are non-null.
   */
  private ActivityPuzzleDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomBack, @NonNull AppCompatImageView ivPuzzle,
      @NonNull ImageView ivSound, @NonNull KonfettiView konfettiView,
      @NonNull RelativeLayout layout, @NonNull RelativeLayout menu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBottomBack = ivBottomBack;
    this.ivPuzzle = ivPuzzle;
    this.ivSound = ivSound;
    this.konfettiView = konfettiView;
    this.layout = layout;
    this.menu = menu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPuzzleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuzzleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the returned view is the layout root that bind needs, while parent,
    // when given, shapes its layout params. addView below requires parent to be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_puzzle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuzzleDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Example: if iv_bottom_back is found but iv_puzzle is missing, the break runs with id equal
      // to R.id.iv_puzzle. Views later in the order are never searched for.
      id = R.id.iv_bottom_back;
      ImageView ivBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBack == null) {
        break missingId;
      }

      id = R.id.iv_puzzle;
      // The result is typed as AppCompatImageView, so a view with this ID of a different class
      // causes ClassCastException here instead of the missing-view exception.
      AppCompatImageView ivPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzle == null) {
        break missingId;
      }

      id = R.id.iv_sound;
      ImageView ivSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      id = R.id.konfettiView;
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.menu;
      RelativeLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. A root that is not a ConstraintLayout fails
      // the cast.
      return new ActivityPuzzleDetailsBinding((ConstraintLayout) rootView, ivBottomBack, ivPuzzle,
          ivSound, konfettiView, layout, menu, tvTitle);
    }
    // getResourceName renders the failing ID as "package:type/entry" for the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
