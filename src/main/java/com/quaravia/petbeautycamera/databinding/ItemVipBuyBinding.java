/*
 * Abstract data-binding type for the item_vip_buy layout, exposing its one text view. Both inflate
 * and bind go through ViewDataBinding with the default component, which returns the concrete
 * subclass for this layout id.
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

/** Data binding of layout item_vip_buy. */
public abstract class ItemVipBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected ItemVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The layout id chooses which binding class inflateInternal builds. With attachToRoot false, the
   * caller must add the returned root to a container itself.
   */
  @NonNull
  public static ItemVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_buy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container is available to resolve the XML root's layout params when
    // inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipBuyBinding bind(@NonNull View view) {
    return (ItemVipBuyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_buy);
  }
}
