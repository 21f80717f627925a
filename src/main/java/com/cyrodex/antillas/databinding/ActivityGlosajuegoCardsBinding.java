/*
 * Wraps the activity_glosajuego_cards layout in a typed holder whose fields never change. inflate
 * creates the view tree and hands its root to bind. bind requires two child views, an ImageView
 * and a TextView, and throws naming the first one that is absent. The root ConstraintLayout is
 * stored twice: once as the value of getRoot and once as idNewStart.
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

public final class ActivityGlosajuegoCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout idNewStart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it passes the same root view for both rootView and
   * idNewStart.
   */
  private ActivityGlosajuegoCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idNewStart, @NonNull ImageView ivImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.idNewStart = idNewStart;
    this.ivImage = ivImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlosajuegoCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is neither given layout params by a container nor
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlosajuegoCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root, not the
    // parent. addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_glosajuego_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlosajuegoCardsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // idNewStart is the root view itself, with no lookup, so idNewStart and getRoot() return the
      // same object. The cast fails with ClassCastException before any child lookup if the root is
      // not a ConstraintLayout.
      ConstraintLayout idNewStart = (ConstraintLayout) rootView;
      // Example: if ivImage is missing, the block exits here with id set to R.id.ivImage, and
      // title is never searched for.
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityGlosajuegoCardsBinding((ConstraintLayout) rootView, idNewStart, ivImage,
          title);
    }
    // Converts the ID that failed into its resource name for the message. The exception type is
    // NullPointerException, not a custom one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
