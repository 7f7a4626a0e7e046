/*
 * View binding for view_camera_filter, a LinearLayout root holding a back container and five
 * filter image views. inflate creates and optionally attaches the root, then bind resolves all six
 * children by id or throws. A caller therefore receives either a fully populated binding or an
 * exception.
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

/** View binding of layout view_camera_filter. */
public final class ViewCameraFilterBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout. llBack is a different child LinearLayout found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  /**
   * These are five separate fields rather than an array, so code that loops over the filters must
   * list ivFilter1 through ivFilter5 itself.
   */
  @NonNull
  public final ImageView ivFilter1;

  @NonNull
  public final ImageView ivFilter2;

  @NonNull
  public final ImageView ivFilter3;

  @NonNull
  public final ImageView ivFilter4;

  @NonNull
  public final ImageView ivFilter5;

  private ViewCameraFilterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBack, @NonNull ImageView ivFilter1, @NonNull ImageView ivFilter2, @NonNull ImageView ivFilter3, @NonNull ImageView ivFilter4, @NonNull ImageView ivFilter5) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.ivFilter1 = ivFilter1;
    this.ivFilter2 = ivFilter2;
    this.ivFilter3 = ivFilter3;
    this.ivFilter4 = ivFilter4;
    this.ivFilter5 = ivFilter5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, no container is available to resolve the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_camera_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraFilterBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it can still see which lookup failed.
    int id;
    missingId: {
      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }
      id = R.id.ivFilter1;
      ImageView ivFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter1 == null) {
        break missingId;
      }
      id = R.id.ivFilter2;
      ImageView ivFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter2 == null) {
        break missingId;
      }
      id = R.id.ivFilter3;
      ImageView ivFilter3 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter3 == null) {
        break missingId;
      }
      id = R.id.ivFilter4;
      ImageView ivFilter4 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter4 == null) {
        break missingId;
      }
      // This is the last lookup; reaching the return below means llBack and all five filter views
      // were present.
      id = R.id.ivFilter5;
      ImageView ivFilter5 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter5 == null) {
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout; any other root type throws here.
      return new ViewCameraFilterBinding((LinearLayout) rootView, llBack, ivFilter1, ivFilter2, ivFilter3, ivFilter4, ivFilter5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, but a layout mismatch
    // crashes at bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
