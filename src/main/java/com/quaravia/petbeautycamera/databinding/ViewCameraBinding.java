/*
 * View binding for view_camera, collecting nine views in one object. They are a CameraX preview, a
 * GPUImageView, a second photo image view, a StickerView, and the back, revert, sticker, filter
 * and shutter controls. inflate builds the FrameLayout root and passes it to bind, which resolves
 * the nine children by id in declaration order. The first missing one aborts with an exception
 * naming its id, so renaming or dropping any of them in the layout fails at bind time.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.camera.view.PreviewView;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import sticker.StickerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.petbeautycamera.R;

/** View binding of layout view_camera. */
public final class ViewCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The CameraX PreviewView, a surface that a preview use case can draw into.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * A GPUImageView from the GPUImage library, which renders an image through GPU filters.
   */
  @NonNull
  public final GPUImageView ivPhoto;

  @NonNull
  public final ImageView ivPhotoSave;

  @NonNull
  public final StickerView stickView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRevert;

  @NonNull
  public final TextView tvStick;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ImageView ivTakePhoto;

  /**
   * Private, so instances come only from bind, which passes only non-null views.
   */
  private ViewCameraBinding(@NonNull FrameLayout rootView, @NonNull PreviewView previewView, @NonNull GPUImageView ivPhoto, @NonNull ImageView ivPhotoSave, @NonNull StickerView stickView, @NonNull ImageView ivBack, @NonNull ImageView ivRevert, @NonNull TextView tvStick, @NonNull TextView tvFilter, @NonNull ImageView ivTakePhoto) {
    this.rootView = rootView;
    this.previewView = previewView;
    this.ivPhoto = ivPhoto;
    this.ivPhotoSave = ivPhotoSave;
    this.stickView = stickView;
    this.ivBack = ivBack;
    this.ivRevert = ivRevert;
    this.tvStick = tvStick;
    this.tvFilter = tvFilter;
    this.ivTakePhoto = ivTakePhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the returned View is the layout root. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.view_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraBinding bind(@NonNull View rootView) {
    // Tracks the id under test. When the labeled block is left by a break, id identifies which
    // view was missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest one, for example previewView before ivPhoto.
      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }
      id = R.id.ivPhoto;
      GPUImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }
      id = R.id.ivPhotoSave;
      ImageView ivPhotoSave = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoSave == null) {
        break missingId;
      }
      id = R.id.stickView;
      StickerView stickView = ViewBindings.findChildViewById(rootView, id);
      if (stickView == null) {
        break missingId;
      }
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.ivRevert;
      ImageView ivRevert = ViewBindings.findChildViewById(rootView, id);
      if (ivRevert == null) {
        break missingId;
      }
      id = R.id.tvStick;
      TextView tvStick = ViewBindings.findChildViewById(rootView, id);
      if (tvStick == null) {
        break missingId;
      }
      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }
      id = R.id.ivTakePhoto;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }
      // All nine views were found. The root must be a FrameLayout, or this cast throws
      // ClassCastException.
      return new ViewCameraBinding((FrameLayout) rootView, previewView, ivPhoto, ivPhotoSave, stickView, ivBack, ivRevert, tvStick, tvFilter, ivTakePhoto);
    }
    // getResourceName returns the full package:type/name form, so a missing ivRevert yields a name
    // ending in id/ivRevert.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
