/*
 * Gives typed access to the dialog_vip_ad layout through three TextViews: tvTip, tvSeeAd and
 * tvOpenVip. Each factory hands off to ViewDataBinding with DataBindingUtil's default component.
 * The registered mapper then creates the concrete subclass, the only caller of the protected
 * constructor. inflate with only an inflater leaves the root detached, and bind wraps a view
 * inflated beforehand.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Data binding of layout dialog_vip_ad. */
public abstract class DialogVipAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvSeeAd;

  @NonNull
  public final TextView tvOpenVip;

  /**
   * The subclass supplies the views in its slot order 1 to 3 and zero for _localFieldCount.
   */
  protected DialogVipAdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTip, TextView tvSeeAd, TextView tvOpenVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
    this.tvSeeAd = tvSeeAd;
    this.tvOpenVip = tvOpenVip;
  }

  @NonNull
  public static DialogVipAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipAdBinding bind(@NonNull View view) {
    return (DialogVipAdBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_ad);
  }
}
