/*
 * Holds typed references to the views of the activity_about layout, so callers need not look them
 * up by ID. inflate builds the layout and passes its root to bind. bind finds each of the ten
 * required children and constructs the binding only when all of them are present; otherwise it
 * throws, naming the first missing ID. getRoot exposes the root ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodex.antillas.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filiales;

  @NonNull
  public final ImageView imAbelo;

  @NonNull
  public final ImageView imCamila;

  @NonNull
  public final ImageView imIvelisse;

  @NonNull
  public final ImageView imKaterin;

  @NonNull
  public final ImageView imNurileidis;

  @NonNull
  public final ImageView imOrlando;

  @NonNull
  public final ImageView ivBottomBack;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView filiales,
      @NonNull ImageView imAbelo, @NonNull ImageView imCamila, @NonNull ImageView imIvelisse,
      @NonNull ImageView imKaterin, @NonNull ImageView imNurileidis, @NonNull ImageView imOrlando,
      @NonNull ImageView ivBottomBack, @NonNull RelativeLayout menu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.filiales = filiales;
    this.imAbelo = imAbelo;
    this.imCamila = imCamila;
    this.imIvelisse = imIvelisse;
    this.imKaterin = imKaterin;
    this.imNurileidis = imNurileidis;
    this.imOrlando = imOrlando;
    this.ivBottomBack = ivBottomBack;
    this.menu = menu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches the root in the next step; parent is still
    // used to build the root's layout params. If attachToParent is true, parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
    // The order of lookups decides which ID is reported. If im_camila is absent, the filiales and
    // im_abelo lookups pass, id holds R.id.im_camila at the break, and the message ends with its
    // resource name, e.g. com.cyrodex.antillas:id/im_camila.
    missingId: {
      id = R.id.filiales;
      TextView filiales = ViewBindings.findChildViewById(rootView, id);
      if (filiales == null) {
        break missingId;
      }

      id = R.id.im_abelo;
      ImageView imAbelo = ViewBindings.findChildViewById(rootView, id);
      if (imAbelo == null) {
        break missingId;
      }

      id = R.id.im_camila;
      ImageView imCamila = ViewBindings.findChildViewById(rootView, id);
      if (imCamila == null) {
        break missingId;
      }

      id = R.id.im_ivelisse;
      ImageView imIvelisse = ViewBindings.findChildViewById(rootView, id);
      if (imIvelisse == null) {
        break missingId;
      }

      id = R.id.im_katerin;
      ImageView imKaterin = ViewBindings.findChildViewById(rootView, id);
      if (imKaterin == null) {
        break missingId;
      }

      id = R.id.im_nurileidis;
      ImageView imNurileidis = ViewBindings.findChildViewById(rootView, id);
      if (imNurileidis == null) {
        break missingId;
      }

      id = R.id.im_orlando;
      ImageView imOrlando = ViewBindings.findChildViewById(rootView, id);
      if (imOrlando == null) {
        break missingId;
      }

      id = R.id.iv_bottom_back;
      ImageView ivBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBack == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityAboutBinding((ConstraintLayout) rootView, filiales, imAbelo, imCamila,
          imIvelisse, imKaterin, imNurileidis, imOrlando, ivBottomBack, menu, tvTitle);
    }
    // Reached only through a break, so id is the missing view's ID; getResourceName turns it into
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
