/*
 * Declares the data binding for fragment_mine with two view fields, a BaseTitleLayout and a
 * TextView, and two bindable variables, a MineFragment page and a TabMineVm view model. The
 * setters are abstract, so a subclass stores the values and schedules rebinds. The static
 * factories go through ViewDataBinding with the default component, and the cast in bind expects
 * that subclass.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.quaravia.petbeautycamera.view.BaseTitleLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;
import com.quaravia.petbeautycamera.fragment.MineFragment;
import com.quaravia.petbeautycamera.vm.TabMineVm;

/** Data binding of layout fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvVipTimeStart;

  /**
   * Holds the page that a subclass's setPage stores, and it stays null until then.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Holds the view model that a subclass's setViewModel stores, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected TabMineVm mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observed-field slots to keep for this
   * layout.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, TextView tvVipTimeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvVipTimeStart = tvVipTimeStart;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TabMineVm viewModel);

  @Nullable
  public TabMineVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal returns the binding already typed, and with attachToRoot true the view joins
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // The binding returned here is detached, and its root still needs to be added to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a fragment_mine layout.
    return (FragmentMineBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
