/*
 * Wraps the fragment_tab3 layout, whose only referenced view is its FrameLayout root. inflate
 * builds the tree and passes it to bind, which looks up no children and so has no missing-id
 * error.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.petbeautycamera.R;

/** View binding of layout fragment_tab3. */
public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTab3Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is never attached during inflation, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    // The cast requires the root to be a FrameLayout, which is the only check bind makes.
    return new FragmentTab3Binding((FrameLayout) rootView);
  }
}
