/*
 * Holds typed references to the fragment_riddle layout: a FrameLayout root, three answer buttons,
 * an image view, a confetti view and a riddle text label. Either inflate overload creates the view
 * tree and passes its root to bind, or a caller binds a tree it already has. bind resolves the six
 * children by ID in a fixed order and fails on the first one it cannot find, naming it. The result
 * is immutable, and each field points into the one tree it was bound from.
 */
package com.cyrodex.antillas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodex.antillas.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class FragmentRiddleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnAnswer1;

  @NonNull
  public final AppCompatButton btnAnswer2;

  @NonNull
  public final AppCompatButton btnAnswer3;

  @NonNull
  public final ImageView ivRiddleImage;

  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final TextView tvAdivinanza;

  private FragmentRiddleBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnAnswer1, @NonNull AppCompatButton btnAnswer2,
      @NonNull AppCompatButton btnAnswer3, @NonNull ImageView ivRiddleImage,
      @NonNull KonfettiView konfettiView, @NonNull TextView tvAdivinanza) {
    this.rootView = rootView;
    this.btnAnswer1 = btnAnswer1;
    this.btnAnswer2 = btnAnswer2;
    this.btnAnswer3 = btnAnswer3;
    this.ivRiddleImage = ivRiddleImage;
    this.konfettiView = konfettiView;
    this.tvAdivinanza = tvAdivinanza;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent skips layout-parameter resolution and attachment, so the returned root
    // floats free until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes LayoutInflater return the layout's own root instead of the
    // parent, which is the view bind must receive. Passing the parent still lets the root's layout
    // parameters be built for that container before addView attaches it.
    View root = inflater.inflate(R.layout.fragment_riddle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiddleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The ID being checked is stored in id before each lookup, so when the block is left early,
      // id names exactly the view that was missing.
      id = R.id.btn_answer1;
      AppCompatButton btnAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswer1 == null) {
        break missingId;
      }

      id = R.id.btn_answer2;
      AppCompatButton btnAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswer2 == null) {
        break missingId;
      }

      id = R.id.btn_answer3;
      AppCompatButton btnAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswer3 == null) {
        break missingId;
      }

      // The image view is checked after the three buttons. A layout lacking both the image and the
      // confetti view reports only iv_riddle_image.
      id = R.id.iv_riddle_image;
      ImageView ivRiddleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRiddleImage == null) {
        break missingId;
      }

      id = R.id.konfettiView;
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      id = R.id.tv_adivinanza;
      TextView tvAdivinanza = ViewBindings.findChildViewById(rootView, id);
      if (tvAdivinanza == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException, after all six
      // children were found.
      return new FragmentRiddleBinding((FrameLayout) rootView, btnAnswer1, btnAnswer2, btnAnswer3,
          ivRiddleImage, konfettiView, tvAdivinanza);
    }
    // The message carries the full resource name, for example
    // "com.cyrodex.antillas:id/tv_adivinanza" when the riddle label is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
