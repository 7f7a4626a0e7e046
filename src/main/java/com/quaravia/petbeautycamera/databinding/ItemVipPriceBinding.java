/*
 * Abstract data-binding type for item_vip_price, holding a container, three text views and a
 * GoodInfoWrap view model. Callers set the model through setViewModel, whose body lives in the
 * concrete subclass, and read it back with getViewModel. Both inflate and bind resolve that
 * subclass from the layout id.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;
import com.ahzy.common.data.bean.GoodInfoWrap;

/** Data binding of layout item_vip_price. */
public abstract class ItemVipPriceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  @NonNull
  public final TextView tvVipType;

  /**
   * Starts null until setViewModel assigns it, so getViewModel can return null before then.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  protected ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentPanel, TextView tvPrice, TextView tvProvincePrice, TextView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
    this.tvVipType = tvVipType;
  }

  /**
   * Declared abstract, so the concrete binding returned by inflate or bind decides how the model
   * is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPriceBinding bind(@NonNull View view) {
    // The cast assumes the view's root was inflated from item_vip_price.
    return (ItemVipPriceBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_price);
  }
}
