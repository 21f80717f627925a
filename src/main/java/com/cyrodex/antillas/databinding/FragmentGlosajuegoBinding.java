/*
 * Holds typed references to the fragment_glosajuego layout: a FrameLayout root, three answer
 * buttons, a confetti view and a word label. Callers either inflate the layout, which hands the
 * new root to bind, or call bind on a view tree that is already inflated. bind looks up each child
 * by ID and throws a NullPointerException naming the first one it cannot find. The fields are
 * final, so a holder stays tied to the single view tree it was built from.
 */
package com.cyrodex.antillas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodex.antillas.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class FragmentGlosajuegoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnAnswer1;

  @NonNull
  public final AppCompatButton btnAnswer2;

  @NonNull
  public final AppCompatButton btnAnswer3;

  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final TextView tvWord;

  private FragmentGlosajuegoBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnAnswer1, @NonNull AppCompatButton btnAnswer2,
      @NonNull AppCompatButton btnAnswer3, @NonNull KonfettiView konfettiView,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.btnAnswer1 = btnAnswer1;
    this.btnAnswer2 = btnAnswer2;
    this.btnAnswer3 = btnAnswer3;
    this.konfettiView = konfettiView;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGlosajuegoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGlosajuegoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so LayoutInflater returns the inflated root rather
    // than the parent, and that root is what bind needs. The parent is still passed so the root
    // gets layout parameters that suit it, and attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.fragment_glosajuego, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGlosajuegoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If both btn_answer2 and tv_word
      // are absent, only btn_answer2 is reported.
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

      id = R.id.konfettiView;
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentGlosajuegoBinding((FrameLayout) rootView, btnAnswer1, btnAnswer2,
          btnAnswer3, konfettiView, tvWord);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_word gives "Missing
    // required view with ID: com.cyrodex.antillas:id/tv_word".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
