/*
 * Holds typed references to the item_puzzle layout: a ConstraintLayout root with a cl_lock
 * ConstraintLayout, a material card and a puzzle image. The inflate overloads build the tree and
 * pass its root to bind. bind finds the three children by ID and throws a NullPointerException
 * naming the first one missing.
 */
package com.cyrodex.antillas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrodex.antillas.R;

public final class ItemPuzzleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLock;

  @NonNull
  public final MaterialCardView cvElement;

  @NonNull
  public final ImageView ivPuzzleImage;

  private ItemPuzzleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clLock,
      @NonNull MaterialCardView cvElement, @NonNull ImageView ivPuzzleImage) {
    this.rootView = rootView;
    this.clLock = clLock;
    this.cvElement = cvElement;
    this.ivPuzzleImage = ivPuzzleImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this item's root instead of the parent, which is the view bind
    // expects. The parent only shapes the layout parameters until addView attaches the root on
    // request.
    View root = inflater.inflate(R.layout.item_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPuzzleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Children are checked as cl_lock, cv_element, then iv_puzzle_image. Only the first absent
      // one is reported, so a layout missing all three names cl_lock.
      id = R.id.cl_lock;
      ConstraintLayout clLock = ViewBindings.findChildViewById(rootView, id);
      if (clLock == null) {
        break missingId;
      }

      id = R.id.cv_element;
      MaterialCardView cvElement = ViewBindings.findChildViewById(rootView, id);
      if (cvElement == null) {
        break missingId;
      }

      id = R.id.iv_puzzle_image;
      ImageView ivPuzzleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPuzzleImage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemPuzzleBinding((ConstraintLayout) rootView, clLock, cvElement, ivPuzzleImage);
    }
    // The message uses the full resource name, such as "com.cyrodex.antillas:id/iv_puzzle_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
