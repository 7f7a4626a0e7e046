/*
 * Binds the fragment_tab4 layout: a LinearLayout root with an ImageView named ivPerson, a diary
 * RecyclerView and an add ImageView. inflate produces a detached tree, adds it to parent on
 * request, and passes it to bind. bind resolves the three children in a fixed order and throws,
 * naming the first one absent.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.petbeautycamera.R;

/** View binding of layout fragment_tab4. */
public final class FragmentTab4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final RecyclerView rvDiary;

  @NonNull
  public final ImageView ivAdd;

  private FragmentTab4Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivPerson, @NonNull RecyclerView rvDiary, @NonNull ImageView ivAdd) {
    this.rootView = rootView;
    this.ivPerson = ivPerson;
    this.rvDiary = rvDiary;
    this.ivAdd = ivAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached so that bind receives the layout root, and any attaching
    // follows.
    View root = inflater.inflate(R.layout.fragment_tab4, parent, false);
    // The parent must exist whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab4Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first. For example, if rvDiary is missing, ivPerson is found, id is
    // R.id.rvDiary at the break, and ivAdd is never searched.
    missingId: {
      id = R.id.ivPerson;
      ImageView ivPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivPerson == null) {
        break missingId;
      }
      id = R.id.rvDiary;
      RecyclerView rvDiary = ViewBindings.findChildViewById(rootView, id);
      if (rvDiary == null) {
        break missingId;
      }
      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }
      // The root cast requires the layout's top-level view to be a LinearLayout.
      return new FragmentTab4Binding((LinearLayout) rootView, ivPerson, rvDiary, ivAdd);
    }
    // The message carries the readable resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
