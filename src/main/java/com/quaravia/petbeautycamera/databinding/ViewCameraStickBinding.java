/*
 * View binding for view_camera_stick, a LinearLayout root holding a back container, a clear image
 * and nine sticker image views. inflate produces and optionally attaches the root, then bind
 * resolves the eleven children by id in declaration order. The binding is built only when every
 * child is found; otherwise bind throws with the name of the first missing id. Callers reach the
 * views only through public final fields, which never change after construction.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.petbeautycamera.R;

/** View binding of layout view_camera_stick. */
public final class ViewCameraStickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llBack is a child container found by id, separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ImageView ivClear;

  /**
   * The nine fields ivStick1 to ivStick9 are each looked up separately. Adding a tenth needs a
   * field, a constructor parameter and a lookup in bind.
   */
  @NonNull
  public final ImageView ivStick1;

  @NonNull
  public final ImageView ivStick2;

  @NonNull
  public final ImageView ivStick3;

  @NonNull
  public final ImageView ivStick4;

  @NonNull
  public final ImageView ivStick5;

  @NonNull
  public final ImageView ivStick6;

  @NonNull
  public final ImageView ivStick7;

  @NonNull
  public final ImageView ivStick8;

  @NonNull
  public final ImageView ivStick9;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private ViewCameraStickBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBack, @NonNull ImageView ivClear, @NonNull ImageView ivStick1, @NonNull ImageView ivStick2, @NonNull ImageView ivStick3, @NonNull ImageView ivStick4, @NonNull ImageView ivStick5, @NonNull ImageView ivStick6, @NonNull ImageView ivStick7, @NonNull ImageView ivStick8, @NonNull ImageView ivStick9) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.ivClear = ivClear;
    this.ivStick1 = ivStick1;
    this.ivStick2 = ivStick2;
    this.ivStick3 = ivStick3;
    this.ivStick4 = ivStick4;
    this.ivStick5 = ivStick5;
    this.ivStick6 = ivStick6;
    this.ivStick7 = ivStick7;
    this.ivStick8 = ivStick8;
    this.ivStick9 = ivStick9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraStickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached, then optionally calls addView. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.view_camera_stick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraStickBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception after the block names the view that was missing.
    int id;
    missingId: {
      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }
      // ivClear is checked before any sticker view, so a layout missing both ivClear and ivStick1
      // reports ivClear.
      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }
      id = R.id.ivStick1;
      ImageView ivStick1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick1 == null) {
        break missingId;
      }
      id = R.id.ivStick2;
      ImageView ivStick2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick2 == null) {
        break missingId;
      }
      id = R.id.ivStick3;
      ImageView ivStick3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick3 == null) {
        break missingId;
      }
      id = R.id.ivStick4;
      ImageView ivStick4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick4 == null) {
        break missingId;
      }
      id = R.id.ivStick5;
      ImageView ivStick5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick5 == null) {
        break missingId;
      }
      id = R.id.ivStick6;
      ImageView ivStick6 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick6 == null) {
        break missingId;
      }
      id = R.id.ivStick7;
      ImageView ivStick7 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick7 == null) {
        break missingId;
      }
      id = R.id.ivStick8;
      ImageView ivStick8 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick8 == null) {
        break missingId;
      }
      // If only ivStick9 is missing, all ten earlier lookups succeed and the message names
      // ivStick9.
      id = R.id.ivStick9;
      ImageView ivStick9 = ViewBindings.findChildViewById(rootView, id);
      if (ivStick9 == null) {
        break missingId;
      }
      return new ViewCameraStickBinding((LinearLayout) rootView, llBack, ivClear, ivStick1, ivStick2, ivStick3, ivStick4, ivStick5, ivStick6, ivStick7, ivStick8, ivStick9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a mismatch between layout and binding crashes at bind rather
    // than leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
