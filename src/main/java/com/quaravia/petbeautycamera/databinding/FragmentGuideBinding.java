/*
 * Binds the fragment_guide layout: a FrameLayout root holding a ViewPager and a next TextView.
 * inflate builds the tree detached, adds it to parent when asked, and passes it to bind. bind
 * looks up the two children in order and throws, naming the first id not found.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.petbeautycamera.R;

/** View binding of layout fragment_guide. */
public final class FragmentGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView tvNext;

  private FragmentGuideBinding(@NonNull FrameLayout rootView, @NonNull ViewPager viewPager, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the step below so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_guide, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View rootView) {
    int id;
    // viewPager is searched first, so if both views are absent the message names viewPager.
    missingId: {
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }
      // The root cast requires the layout's top-level view to be a FrameLayout.
      return new FragmentGuideBinding((FrameLayout) rootView, viewPager, tvNext);
    }
    // The resource name of the last id assigned before the break becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
