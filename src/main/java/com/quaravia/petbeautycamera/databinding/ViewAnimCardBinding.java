/*
 * Abstract data-binding type for view_anim_card. It declares no fields or variables and exists so
 * inflate and bind return a typed binding, with the concrete class picked from the layout id.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Data binding of layout view_anim_card. */
public abstract class ViewAnimCardBinding extends ViewDataBinding {
  protected ViewAnimCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewAnimCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_anim_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAnimCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnimCardBinding bind(@NonNull View view) {
    // Reuses an already inflated view rather than building a new hierarchy.
    return (ViewAnimCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_anim_card);
  }
}
