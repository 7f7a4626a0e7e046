/*
 * Declares the data binding for the dialog_vip_wl layout: ten view references fixed once by the
 * constructor, plus two bindable variables, a Tab1VipFragment page and a VipVm view model, whose
 * setters a subclass must supply. The static inflate and bind methods go through ViewDataBinding
 * with the default binding component, which returns the concrete subclass for
 * R.layout.dialog_vip_wl, so callers obtain instances through these methods and not by calling the
 * constructor.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;
import com.quaravia.petbeautycamera.fragment.Tab1VipFragment;
import com.quaravia.petbeautycamera.vm.VipVm;

/** Data binding of layout dialog_vip_wl. */
public abstract class DialogVipWlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Stays null until a subclass's setPage stores a page, and getPage returns whatever is held
   * here.
   */
  @Bindable
  protected Tab1VipFragment mPage;

  @Bindable
  protected VipVm mViewModel;

  /**
   * The local field count is handed to ViewDataBinding, which keeps that many slots for observed
   * fields, and each view argument is stored unchanged in its final field.
   */
  protected DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvGoodName, TextView tvCountDown, RecyclerView priceRv, LinearLayout llWechat, ImageView ivWechat, LinearLayout llAli, ImageView ivAli, TextView tvPay, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvGoodName = tvGoodName;
    this.tvCountDown = tvCountDown;
    this.priceRv = priceRv;
    this.llWechat = llWechat;
    this.ivWechat = ivWechat;
    this.llAli = llAli;
    this.ivAli = ivAli;
    this.tvPay = tvPay;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal casts the binding it builds to this type, and with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_wl, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to its own hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipWlBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a dialog_vip_wl layout.
    return (DialogVipWlBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_wl);
  }
}
