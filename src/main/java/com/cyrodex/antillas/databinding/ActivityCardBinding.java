/*
 * Wraps the activity_card layout and gives typed access to its fourteen required children: five
 * GifImageViews from the pl.droidsonroids.gif library, two plain ImageViews, six TextViews and one
 * RelativeLayout. inflate creates the view tree and hands its root to bind. bind looks up every
 * child in a fixed order and either builds the binding or throws NullPointerException naming the
 * first missing ID. getRoot returns the root ConstraintLayout.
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

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The generic result of findChildViewById is assigned to this type, so the view with this ID
   * must be a GifImageView or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final GifImageView ivAdivinanza;

  @NonNull
  public final ImageView ivBottomBack;

  @NonNull
  public final GifImageView ivColorear;

  @NonNull
  public final GifImageView ivCompletaImagenes;

  @NonNull
  public final GifImageView ivGlosajuego;

  @NonNull
  public final GifImageView ivPoemas;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView tvAdivinanzas;

  @NonNull
  public final TextView tvColorear;

  @NonNull
  public final TextView tvCompletaImagenes;

  @NonNull
  public final TextView tvGlosajuego;

  @NonNull
  public final TextView tvPoemas;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: the only caller is bind, which passes views it has already checked for null.
   */
  private ActivityCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView ivAdivinanza, @NonNull ImageView ivBottomBack,
      @NonNull GifImageView ivColorear, @NonNull GifImageView ivCompletaImagenes,
      @NonNull GifImageView ivGlosajuego, @NonNull GifImageView ivPoemas,
      @NonNull ImageView ivSound, @NonNull RelativeLayout menu, @NonNull TextView tvAdivinanzas,
      @NonNull TextView tvColorear, @NonNull TextView tvCompletaImagenes,
      @NonNull TextView tvGlosajuego, @NonNull TextView tvPoemas, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAdivinanza = ivAdivinanza;
    this.ivBottomBack = ivBottomBack;
    this.ivColorear = ivColorear;
    this.ivCompletaImagenes = ivCompletaImagenes;
    this.ivGlosajuego = ivGlosajuego;
    this.ivPoemas = ivPoemas;
    this.ivSound = ivSound;
    this.menu = menu;
    this.tvAdivinanzas = tvAdivinanzas;
    this.tvColorear = tvColorear;
    this.tvCompletaImagenes = tvCompletaImagenes;
    this.tvGlosajuego = tvGlosajuego;
    this.tvPoemas = tvPoemas;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater uses parent
    // only for layout params and addView does the attaching. A true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the exception.
    int id;
    // Each failed check jumps past the constructor call to the error path below, skipping every
    // later lookup.
    missingId: {
      id = R.id.iv_adivinanza;
      GifImageView ivAdivinanza = ViewBindings.findChildViewById(rootView, id);
      if (ivAdivinanza == null) {
        break missingId;
      }

      id = R.id.iv_bottom_back;
      ImageView ivBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBack == null) {
        break missingId;
      }

      id = R.id.iv_colorear;
      GifImageView ivColorear = ViewBindings.findChildViewById(rootView, id);
      if (ivColorear == null) {
        break missingId;
      }

      id = R.id.iv_completa_imagenes;
      GifImageView ivCompletaImagenes = ViewBindings.findChildViewById(rootView, id);
      if (ivCompletaImagenes == null) {
        break missingId;
      }

      id = R.id.iv_glosajuego;
      GifImageView ivGlosajuego = ViewBindings.findChildViewById(rootView, id);
      if (ivGlosajuego == null) {
        break missingId;
      }

      id = R.id.iv_poemas;
      GifImageView ivPoemas = ViewBindings.findChildViewById(rootView, id);
      if (ivPoemas == null) {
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

      // If tv_adivinanzas is absent, the eight earlier lookups succeed and id is left as
      // R.id.tv_adivinanzas. That is the name reported, even if later views are also missing.
      id = R.id.tv_adivinanzas;
      TextView tvAdivinanzas = ViewBindings.findChildViewById(rootView, id);
      if (tvAdivinanzas == null) {
        break missingId;
      }

      id = R.id.tv_colorear;
      TextView tvColorear = ViewBindings.findChildViewById(rootView, id);
      if (tvColorear == null) {
        break missingId;
      }

      id = R.id.tv_completa_imagenes;
      TextView tvCompletaImagenes = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletaImagenes == null) {
        break missingId;
      }

      id = R.id.tv_glosajuego;
      TextView tvGlosajuego = ViewBindings.findChildViewById(rootView, id);
      if (tvGlosajuego == null) {
        break missingId;
      }

      id = R.id.tv_poemas;
      TextView tvPoemas = ViewBindings.findChildViewById(rootView, id);
      if (tvPoemas == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout whose root is another type throws
      // ClassCastException here rather than NullPointerException.
      return new ActivityCardBinding((ConstraintLayout) rootView, ivAdivinanza, ivBottomBack,
          ivColorear, ivCompletaImagenes, ivGlosajuego, ivPoemas, ivSound, menu, tvAdivinanzas,
          tvColorear, tvCompletaImagenes, tvGlosajuego, tvPoemas, tvTitle);
    }
    // Only reachable via break, so id names the first absent view; getResourceName yields a
    // package:type/entry string such as com.cyrodex.antillas:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
