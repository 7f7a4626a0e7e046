/*
 * Wraps the inflated view_diary_iamge layout in typed references: inflate builds the view tree,
 * and bind looks up every required child before it calls the private constructor, so a binding
 * never exists with a view missing. getRoot returns the root LinearLayout, and the six ImageViews
 * and two LinearLayouts found under it are public final fields. The one-argument inflate is the
 * detached form of the three-argument one.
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

/** View binding of layout view_diary_iamge. */
public final class ViewDiaryIamgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llContent1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final LinearLayout llContent2;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  private ViewDiaryIamgeBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1, @NonNull LinearLayout llContent1, @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull LinearLayout llContent2, @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView iv6) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.llContent1 = llContent1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.llContent2 = llContent2;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiaryIamgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiaryIamgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated with attach false, so the parent only supplies layout params;
    // attaching is done by hand afterwards and needs a non-null parent, because parent.addView on
    // null throws NullPointerException.
    View root = inflater.inflate(R.layout.view_diary_iamge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiaryIamgeBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when a lookup returns null the break leaves the
    // labelled block with id naming the first missing view; if iv3 is absent, for example, iv1,
    // llContent1 and iv2 are found and the error names iv3.
    int id;
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }
      id = R.id.llContent1;
      LinearLayout llContent1 = ViewBindings.findChildViewById(rootView, id);
      if (llContent1 == null) {
        break missingId;
      }
      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }
      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }
      id = R.id.llContent2;
      LinearLayout llContent2 = ViewBindings.findChildViewById(rootView, id);
      if (llContent2 == null) {
        break missingId;
      }
      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }
      id = R.id.iv5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }
      id = R.id.iv6;
      ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type ends in
      // ClassCastException.
      return new ViewDiaryIamgeBinding((LinearLayout) rootView, iv1, llContent1, iv2, iv3, llContent2, iv4, iv5, iv6);
    }
    // This is reached only through a break, and the id becomes its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
