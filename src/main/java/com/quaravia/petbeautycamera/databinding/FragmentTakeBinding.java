/*
 * Gives typed access to the four custom views placed in the fragment_take layout under a
 * FrameLayout root. inflate creates the tree, and bind resolves cameraView, soundView, cStickView
 * and filterView by id, in that order. The binding exists only if all four resolve. The views are
 * not touched beyond the cast, so any setup is left to the caller.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.quaravia.petbeautycamera.view.CameraFilterView;
import com.quaravia.petbeautycamera.view.CameraSoundView;
import com.quaravia.petbeautycamera.view.CameraStickView;
import com.quaravia.petbeautycamera.view.CameraView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.petbeautycamera.R;

/** View binding of layout fragment_take. */
public final class FragmentTakeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final CameraSoundView soundView;

  @NonNull
  public final CameraStickView cStickView;

  @NonNull
  public final CameraFilterView filterView;

  /**
   * Receives only views that bind has already found; the root must be the same view bind was
   * given.
   */
  private FragmentTakeBinding(@NonNull FrameLayout rootView, @NonNull CameraView cameraView, @NonNull CameraSoundView soundView, @NonNull CameraStickView cStickView, @NonNull CameraFilterView filterView) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.soundView = soundView;
    this.cStickView = cStickView;
    this.filterView = filterView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets attach false, so the parent's layout parameters apply without the view
    // being added twice. addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_take, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeBinding bind(@NonNull View rootView) {
    // Set before every lookup, so the error message below reports the first id that failed.
    int id;
    missingId: {
      id = R.id.cameraView;
      // The result is cast to CameraView at assignment, so a view of another class under this id
      // throws ClassCastException.
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }
      id = R.id.soundView;
      CameraSoundView soundView = ViewBindings.findChildViewById(rootView, id);
      if (soundView == null) {
        break missingId;
      }
      id = R.id.cStickView;
      CameraStickView cStickView = ViewBindings.findChildViewById(rootView, id);
      if (cStickView == null) {
        break missingId;
      }
      id = R.id.filterView;
      CameraFilterView filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }
      return new FragmentTakeBinding((FrameLayout) rootView, cameraView, soundView, cStickView, filterView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with cameraView and soundView present but no cStickView, id is R.id.cStickView and
    // the exception names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
