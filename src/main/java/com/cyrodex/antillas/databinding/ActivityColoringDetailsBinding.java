/*
 * Gives typed access to the twelve required children of the activity_coloring_details layout: the
 * ImageViews arrowHide and btnHide, the AppCompatButton btnUndo, the clCanvas ConstraintLayout,
 * the AppCompatImageView ivColoringImage, the Spinner spStroke and six vColor AppCompatButtons.
 * bind looks up every child in order and either builds the binding or throws NullPointerException
 * naming the first missing ID. inflate creates the view tree and routes its root through bind.
 */
package com.cyrodex.antillas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodex.antillas.R;

public final class ActivityColoringDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowHide;

  @NonNull
  public final ImageView btnHide;

  @NonNull
  public final AppCompatButton btnUndo;

  /**
   * A nested ConstraintLayout, separate from the private root; both share a type, but only this
   * one is looked up by ID.
   */
  @NonNull
  public final ConstraintLayout clCanvas;

  @NonNull
  public final AppCompatImageView ivColoringImage;

  /**
   * The binding finds the Spinner but sets no adapter or selection; that is left to callers.
   */
  @NonNull
  public final Spinner spStroke;

  @NonNull
  public final AppCompatButton vColorBlack;

  @NonNull
  public final AppCompatButton vColorBlue;

  @NonNull
  public final AppCompatButton vColorGreen;

  @NonNull
  public final AppCompatButton vColorPurple;

  @NonNull
  public final AppCompatButton vColorRed;

  @NonNull
  public final AppCompatButton vColorYellow;

  /**
   * Private constructor; bind is the only path that creates a binding, and only after all twelve
   * views are found.
   */
  private ActivityColoringDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowHide, @NonNull ImageView btnHide, @NonNull AppCompatButton btnUndo,
      @NonNull ConstraintLayout clCanvas, @NonNull AppCompatImageView ivColoringImage,
      @NonNull Spinner spStroke, @NonNull AppCompatButton vColorBlack,
      @NonNull AppCompatButton vColorBlue, @NonNull AppCompatButton vColorGreen,
      @NonNull AppCompatButton vColorPurple, @NonNull AppCompatButton vColorRed,
      @NonNull AppCompatButton vColorYellow) {
    this.rootView = rootView;
    this.arrowHide = arrowHide;
    this.btnHide = btnHide;
    this.btnUndo = btnUndo;
    this.clCanvas = clCanvas;
    this.ivColoringImage = ivColoringImage;
    this.spStroke = spStroke;
    this.vColorBlack = vColorBlack;
    this.vColorBlue = vColorBlue;
    this.vColorGreen = vColorGreen;
    this.vColorPurple = vColorPurple;
    this.vColorRed = vColorRed;
    this.vColorYellow = vColorYellow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColoringDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColoringDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added in the next step,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_coloring_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColoringDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
    // Lookups run in field order, so the first absent view decides the message. With cl_canvas
    // missing, arrow_hide, btn_hide and btn_undo pass, id ends at R.id.cl_canvas, and the colour
    // buttons are never checked.
    missingId: {
      id = R.id.arrow_hide;
      ImageView arrowHide = ViewBindings.findChildViewById(rootView, id);
      if (arrowHide == null) {
        break missingId;
      }

      id = R.id.btn_hide;
      ImageView btnHide = ViewBindings.findChildViewById(rootView, id);
      if (btnHide == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      AppCompatButton btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.cl_canvas;
      ConstraintLayout clCanvas = ViewBindings.findChildViewById(rootView, id);
      if (clCanvas == null) {
        break missingId;
      }

      id = R.id.iv_coloring_image;
      AppCompatImageView ivColoringImage = ViewBindings.findChildViewById(rootView, id);
      if (ivColoringImage == null) {
        break missingId;
      }

      id = R.id.sp_stroke;
      Spinner spStroke = ViewBindings.findChildViewById(rootView, id);
      if (spStroke == null) {
        break missingId;
      }

      // The six colour buttons are checked in alphabetical field order, black through yellow; each
      // must be an AppCompatButton, or the assignment throws ClassCastException.
      id = R.id.v_color_black;
      AppCompatButton vColorBlack = ViewBindings.findChildViewById(rootView, id);
      if (vColorBlack == null) {
        break missingId;
      }

      id = R.id.v_color_blue;
      AppCompatButton vColorBlue = ViewBindings.findChildViewById(rootView, id);
      if (vColorBlue == null) {
        break missingId;
      }

      id = R.id.v_color_green;
      AppCompatButton vColorGreen = ViewBindings.findChildViewById(rootView, id);
      if (vColorGreen == null) {
        break missingId;
      }

      id = R.id.v_color_purple;
      AppCompatButton vColorPurple = ViewBindings.findChildViewById(rootView, id);
      if (vColorPurple == null) {
        break missingId;
      }

      id = R.id.v_color_red;
      AppCompatButton vColorRed = ViewBindings.findChildViewById(rootView, id);
      if (vColorRed == null) {
        break missingId;
      }

      id = R.id.v_color_yellow;
      AppCompatButton vColorYellow = ViewBindings.findChildViewById(rootView, id);
      if (vColorYellow == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException
      // instead of the NullPointerException below.
      return new ActivityColoringDetailsBinding((ConstraintLayout) rootView, arrowHide, btnHide,
          btnUndo, clCanvas, ivColoringImage, spStroke, vColorBlack, vColorBlue, vColorGreen,
          vColorPurple, vColorRed, vColorYellow);
    }
    // Reached only by break; getResourceName turns the stored id into package:type/entry text,
    // e.g. com.cyrodex.antillas:id/v_color_red.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
