/*
 * Holds typed references to the item_poems layout: a ConstraintLayout root with a description
 * text, an avatar image, a material card and a title text. Inflating the layout leads into bind,
 * and bind can also be called directly on an existing root. bind resolves the four children in a
 * fixed order and throws on the first absent one, naming it by resource name. All fields are final
 * and point into the single tree passed to bind.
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

import com.google.android.material.card.MaterialCardView;
import com.cyrodex.antillas.R;

public final class ItemPoemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView title;

  private ItemPoemsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description,
      @NonNull ImageView ivAvatar, @NonNull MaterialCardView materialCardView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.ivAvatar = ivAvatar;
    this.materialCardView = materialCardView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoemsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not fitted to any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes LayoutInflater return the layout root itself rather than the
    // parent. Passing the parent still produces suitable layout parameters, and addView then
    // attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_poems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoemsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookup order is description, ivAvatar, materialCardView, title. A layout missing both
      // the avatar and the title reports ivAvatar.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemPoemsBinding((ConstraintLayout) rootView, description, ivAvatar,
          materialCardView, title);
    }
    // A missing title yields "Missing required view with ID: com.cyrodex.antillas:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
