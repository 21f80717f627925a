/*
 * Gives typed access to the views of the activity_glosajuego layout, so callers do not have to
 * look them up by ID. inflate builds the view tree from the layout resource and passes its root to
 * bind. bind finds each of seven required child views in a fixed order and throws on the first one
 * that is absent; otherwise it packs them, together with the root, into one object whose fields
 * never change. getRoot returns that top-level ConstraintLayout, which is the view a caller shows
 * or attaches.
 */
package com.cyrodex.antillas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodex.antillas.R;

public final class ActivityGlosajuegoBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Because its type is ConstraintLayout, bind only
   * accepts a layout whose root is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnPrevious;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBottomBack;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final TextView tvTitle;

  private ActivityGlosajuegoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnPrevious,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivBottomBack,
      @NonNull ImageView ivSound, @NonNull RelativeLayout menu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.frameLayout = frameLayout;
    this.ivBottomBack = ivBottomBack;
    this.ivSound = ivSound;
    this.menu = menu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlosajuegoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere. The caller must add getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlosajuegoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so parent is used only to build layout params that fit
    // it; adding to parent happens in the step below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_glosajuego, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlosajuegoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Example: if btn_next is found but btn_previous is not, id still holds R.id.btn_previous at
      // the break. The exception below therefore names btn_previous.
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      AppCompatButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_bottom_back;
      ImageView ivBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBack == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      return new ActivityGlosajuegoBinding((ConstraintLayout) rootView, btnNext, btnPrevious,
          frameLayout, ivBottomBack, ivSound, menu, tvTitle);
    }
    // getResourceName turns the int ID into its full "package:type/entry" name so the message is
    // readable. The NullPointerException means the inflated layout does not match the views this
    // class expects.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
