/*
 * View binding for view_camera_sound: a LinearLayout root with a switch image, a tips text, a
 * content container and five sound image views. bind walks the eight ids in declaration order and
 * returns a binding only when all are present. Otherwise it throws, naming the first absent id.
 * Both inflate overloads end by calling bind on the freshly inflated root.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.petbeautycamera.R;

/** View binding of layout view_camera_sound. */
public final class ViewCameraSoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvSoundTips;

  /**
   * soundContent is a child LinearLayout found by id. The five ivSound views are separate fields,
   * each looked up on its own from the root.
   */
  @NonNull
  public final LinearLayout soundContent;

  @NonNull
  public final ImageView ivSound1;

  @NonNull
  public final ImageView ivSound2;

  @NonNull
  public final ImageView ivSound3;

  @NonNull
  public final ImageView ivSound4;

  @NonNull
  public final ImageView ivSound5;

  /**
   * Private constructor: only bind supplies these arguments, and only after every lookup succeeds.
   */
  private ViewCameraSoundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSwitch, @NonNull TextView tvSoundTips, @NonNull LinearLayout soundContent, @NonNull ImageView ivSound1, @NonNull ImageView ivSound2, @NonNull ImageView ivSound3, @NonNull ImageView ivSound4, @NonNull ImageView ivSound5) {
    this.rootView = rootView;
    this.ivSwitch = ivSwitch;
    this.tvSoundTips = tvSoundTips;
    this.soundContent = soundContent;
    this.ivSound1 = ivSound1;
    this.ivSound2 = ivSound2;
    this.ivSound3 = ivSound3;
    this.ivSound4 = ivSound4;
    this.ivSound5 = ivSound5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached, then optionally calls addView, so bind receives the layout root either
    // way. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.view_camera_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraSoundBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break, it is the id whose lookup came back null.
    int id;
    missingId: {
      id = R.id.ivSwitch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }
      id = R.id.tvSoundTips;
      TextView tvSoundTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundTips == null) {
        break missingId;
      }
      // For example, if soundContent is absent, ivSwitch and tvSoundTips pass and the break leaves
      // id set to R.id.soundContent. ivSound1 and the views after it are never looked up.
      id = R.id.soundContent;
      LinearLayout soundContent = ViewBindings.findChildViewById(rootView, id);
      if (soundContent == null) {
        break missingId;
      }
      id = R.id.ivSound1;
      ImageView ivSound1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSound1 == null) {
        break missingId;
      }
      id = R.id.ivSound2;
      ImageView ivSound2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSound2 == null) {
        break missingId;
      }
      id = R.id.ivSound3;
      ImageView ivSound3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSound3 == null) {
        break missingId;
      }
      id = R.id.ivSound4;
      ImageView ivSound4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSound4 == null) {
        break missingId;
      }
      id = R.id.ivSound5;
      ImageView ivSound5 = ViewBindings.findChildViewById(rootView, id);
      if (ivSound5 == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewCameraSoundBinding((LinearLayout) rootView, ivSwitch, tvSoundTips, soundContent, ivSound1, ivSound2, ivSound3, ivSound4, ivSound5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
