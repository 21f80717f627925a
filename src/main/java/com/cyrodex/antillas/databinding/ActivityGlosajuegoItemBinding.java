/*
 * Holds typed references to the views of the activity_glosajuego_item layout: a button and four
 * text views. inflate turns the layout into views and calls bind on the root. bind looks up each
 * required child in a fixed order, fails on the first that cannot be found, and otherwise builds
 * an object whose fields never change. getRoot gives back the root ConstraintLayout for display or
 * attaching.
 */
package com.cyrodex.antillas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodex.antillas.R;

public final class ActivityGlosajuegoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final TextView titleLine;

  @NonNull
  public final TextView tvDosLine;

  @NonNull
  public final TextView tvTresLine;

  @NonNull
  public final TextView tvUnoLine;

  private ActivityGlosajuegoItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btClose,
      @NonNull TextView titleLine, @NonNull TextView tvDosLine, @NonNull TextView tvTresLine,
      @NonNull TextView tvUnoLine) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.titleLine = titleLine;
    this.tvDosLine = tvDosLine;
    this.tvTresLine = tvTresLine;
    this.tvUnoLine = tvUnoLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlosajuegoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching. The returned root has no parent-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlosajuegoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater returning the layout root rather than the parent.
    // parent still lets the root get layout params that fit it. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_glosajuego_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlosajuegoItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Example: with bt_close and title_line present but tv_dos_line absent, the third check
      // breaks out while id equals R.id.tv_dos_line, so that name is reported.
      id = R.id.bt_close;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.title_line;
      TextView titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      id = R.id.tv_dos_line;
      TextView tvDosLine = ViewBindings.findChildViewById(rootView, id);
      if (tvDosLine == null) {
        break missingId;
      }

      id = R.id.tv_tres_line;
      TextView tvTresLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTresLine == null) {
        break missingId;
      }

      id = R.id.tv_uno_line;
      TextView tvUnoLine = ViewBindings.findChildViewById(rootView, id);
      if (tvUnoLine == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout ends in
      // ClassCastException after all the child lookups succeed.
      return new ActivityGlosajuegoItemBinding((ConstraintLayout) rootView, btClose, titleLine,
          tvDosLine, tvTresLine, tvUnoLine);
    }
    // getResourceName yields a readable "package:type/entry" form of the failing ID for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
