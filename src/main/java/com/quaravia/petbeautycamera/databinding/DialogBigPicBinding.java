/*
 * Gives typed access to the dialog_big_pic layout: a ViewPager and the LinearLayout llTab.
 * Factories call ViewDataBinding with DataBindingUtil's default component. The registered mapper
 * is left to construct the concrete subclass, because the constructor is protected. inflate with
 * only an inflater yields a detached root, and bind wraps a view already inflated from this
 * layout.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Data binding of layout dialog_big_pic. */
public abstract class DialogBigPicBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout llTab;

  /**
   * The subclass supplies both views from its mapped array and zero for _localFieldCount.
   */
  protected DialogBigPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager, LinearLayout llTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.llTab = llTab;
  }

  @NonNull
  public static DialogBigPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_big_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBigPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBigPicBinding bind(@NonNull View view) {
    return (DialogBigPicBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_big_pic);
  }
}
