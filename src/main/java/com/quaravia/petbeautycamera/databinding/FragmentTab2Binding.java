/*
 * Binds the fragment_tab2 layout: a LinearLayout root containing an ImageView named ivPerson, an
 * album RecyclerView and a LinearLayout named llAdd. inflate creates the tree, attaches it on
 * request and hands it to bind. bind looks up the three children in order and throws on the first
 * one that is absent, so every field of a returned binding is set.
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

/** View binding of layout fragment_tab2. */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final LinearLayout llAdd;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivPerson, @NonNull RecyclerView rvAlbum, @NonNull LinearLayout llAdd) {
    this.rootView = rootView;
    this.ivPerson = ivPerson;
    this.rvAlbum = rvAlbum;
    this.llAdd = llAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here, and the root is added to it in the next step if
    // asked.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // The order is ivPerson, rvAlbum, llAdd. For example, if llAdd alone is missing, two lookups
    // succeed and the message names llAdd.
    missingId: {
      id = R.id.ivPerson;
      ImageView ivPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivPerson == null) {
        break missingId;
      }
      id = R.id.rvAlbum;
      RecyclerView rvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbum == null) {
        break missingId;
      }
      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }
      // The root cast requires the layout's top-level view to be a LinearLayout.
      return new FragmentTab2Binding((LinearLayout) rootView, ivPerson, rvAlbum, llAdd);
    }
    // Converts the failed int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
