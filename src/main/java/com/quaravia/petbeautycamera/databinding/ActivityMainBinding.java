/*
 * Gives typed access to the activity_main layout: flTakePhoto and tabhost are its FrameLayout and
 * StableFragmentTabHost views. Every factory goes through ViewDataBinding with DataBindingUtil's
 * default component. The registered mapper then picks the concrete subclass that fills the fields,
 * because the constructor is protected. The one-argument inflate returns a detached view, and bind
 * wraps a view that already exists.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.ahzy.base.widget.tab.StableFragmentTabHost;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Data binding of layout activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTakePhoto;

  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * _localFieldCount is how many observables the binding watches; the concrete subclass passes
   * zero.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flTakePhoto, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTakePhoto = flTakePhoto;
    this.tabhost = tabhost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
