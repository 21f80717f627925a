/*
 * Holds typed references to the item_spinner layout, whose CardView root doubles as the cvElement
 * field, plus one child view, v_stroke. The inflate overloads build the tree and pass its root to
 * bind. bind casts the root and looks up only v_stroke, throwing a NullPointerException naming it
 * if absent.
 */
package com.cyrodex.antillas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodex.antillas.R;

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvElement;

  @NonNull
  public final View vStroke;

  private ItemSpinnerBinding(@NonNull CardView rootView, @NonNull CardView cvElement,
      @NonNull View vStroke) {
    this.rootView = rootView;
    this.cvElement = cvElement;
    this.vStroke = vStroke;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the card itself rather than the parent. addView attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    // The root card itself is the cvElement view.
    CardView cvElement = (CardView) rootView;

    int id;
    missingId: {
      // Only v_stroke is looked up by ID. findChildViewById searches below the root and would not
      // match the root card itself.
      id = R.id.v_stroke;
      View vStroke = ViewBindings.findChildViewById(rootView, id);
      if (vStroke == null) {
        break missingId;
      }

      // rootView and cvElement are the same CardView object, so getRoot() and cvElement return one
      // view.
      return new ItemSpinnerBinding((CardView) rootView, cvElement, vStroke);
    }
    // A missing stroke view gives "Missing required view with ID:
    // com.cyrodex.antillas:id/v_stroke".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
