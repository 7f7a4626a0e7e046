/*
 * Declares the data-binding contract of fragment_vip: four views found by id and two bindable
 * variables, a VipFragment and a VipVm. The setters are abstract so that the subclass can record
 * which variable changed and schedule a rebind. The getters just return what was last stored.
 * inflate and bind delegate to ViewDataBinding with the default component and cast the result to
 * this type.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.petbeautycamera.view.BaseTitleLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;
import com.quaravia.petbeautycamera.fragment.VipFragment;
import com.quaravia.petbeautycamera.vm.VipVm;

/** Data binding of layout fragment_vip. */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvBuy;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Null until setPage runs; the subclass reads it together with mViewModel when it rebinds.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; FragmentVipBindingImpl
   * passes 0.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView rvBuy, RecyclerView priceRv, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.rvBuy = rvBuy;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View view) {
    // The cast holds only if view is the root of an inflated fragment_vip layout.
    return (FragmentVipBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
