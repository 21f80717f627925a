/*
 * Gives typed access to the views of the activity_main layout: a GifImageView, two ImageViews and
 * a TextView under a ConstraintLayout root. inflate builds the tree and calls bind. bind resolves
 * each child by ID in a fixed order and stops with an exception at the first missing one;
 * otherwise it returns one object whose fields never change. getRoot returns the root for the
 * caller to show.
 */
package com.cyrodex.antillas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodex.antillas.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final TextView tvComenzar;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull GifImageView gif,
      @NonNull ImageView info, @NonNull ImageView ivSound, @NonNull TextView tvComenzar) {
    this.rootView = rootView;
    this.gif = gif;
    this.info = info;
    this.ivSound = ivSound;
    this.tvComenzar = tvComenzar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching; the root is returned detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root that bind
    // expects. Attaching, if requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The lookup result is assigned to GifImageView, so a view with this ID of another type
      // causes ClassCastException here rather than the missing-view exception.
      id = R.id.gif;
      GifImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      // Example: if gif is found but info is not, the break runs with id equal to R.id.info, and
      // the message names info.
      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.iv_sound;
      ImageView ivSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      id = R.id.tv_comenzar;
      TextView tvComenzar = ViewBindings.findChildViewById(rootView, id);
      if (tvComenzar == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root cast fails if the layout root is not a
      // ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, gif, info, ivSound, tvComenzar);
    }
    // Reports the full resource name of the first ID not found, wrapped in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
