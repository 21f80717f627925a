/*
 * Holds typed references to the item_coloring layout: a ConstraintLayout root containing a cl_lock
 * ConstraintLayout, a material card and an image view. The inflate overloads build the tree and
 * hand its root to bind, which resolves the three children by ID and throws a NullPointerException
 * naming the first missing one.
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

public final class ItemColoringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLock;

  @NonNull
  public final MaterialCardView cvElement;

  @NonNull
  public final ImageView ivColoringImage;

  private ItemColoringBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clLock,
      @NonNull MaterialCardView cvElement, @NonNull ImageView ivColoringImage) {
    this.rootView = rootView;
    this.clLock = clLock;
    this.cvElement = cvElement;
    this.ivColoringImage = ivColoringImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the item's own root rather than the parent. The
    // parent only supplies layout parameters, and addView attaches the root only when asked.
    View root = inflater.inflate(R.layout.item_coloring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColoringBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checks go cl_lock, cv_element, then iv_coloring_image. If the card and the image are both
      // absent, the error names cv_element.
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

      id = R.id.iv_coloring_image;
      ImageView ivColoringImage = ViewBindings.findChildViewById(rootView, id);
      if (ivColoringImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemColoringBinding((ConstraintLayout) rootView, clLock, cvElement,
          ivColoringImage);
    }
    // For a missing image the message reads "Missing required view with ID:
    // com.cyrodex.antillas:id/iv_coloring_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
