/*
 * Binds the fragment_tab1 layout: a LinearLayout root with an ImageView named ivMine and an
 * animation RecyclerView. Both inflate overloads end in bind. bind resolves the two children by id
 * and throws a NullPointerException naming the first one it cannot find.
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

/** View binding of layout fragment_tab1. */
public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final RecyclerView rvAnim;

  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivMine, @NonNull RecyclerView rvAnim) {
    this.rootView = rootView;
    this.ivMine = ivMine;
    this.rvAnim = rvAnim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching, and the next step adds it, so bind gets the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    // With attachToParent true, parent cannot be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // ivMine is looked up first, and the break leaves id set to whichever lookup returned null.
    missingId: {
      id = R.id.ivMine;
      ImageView ivMine = ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }
      id = R.id.rvAnim;
      RecyclerView rvAnim = ViewBindings.findChildViewById(rootView, id);
      if (rvAnim == null) {
        break missingId;
      }
      // The root cast requires the layout's top-level view to be a LinearLayout.
      return new FragmentTab1Binding((LinearLayout) rootView, ivMine, rvAnim);
    }
    // getResourceName gives the readable name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
