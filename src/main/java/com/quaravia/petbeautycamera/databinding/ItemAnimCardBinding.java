/*
 * Gives typed access to the ten views of an item_anim_card layout: five LinearLayouts, four
 * TextViews and one ImageView. The layout has no bindable variables, so filling those views is up
 * to whoever holds the binding. inflate and bind delegate to ViewDataBinding with the default
 * component and cast the result. The single-argument inflate passes a null parent and false, so
 * its result is detached.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Data binding of layout item_anim_card. */
public abstract class ItemAnimCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final LinearLayout llAlbum;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final LinearLayout llAdd;

  /**
   * The parameter order matches the casts in ItemAnimCardBindingImpl, which pass slots 1 to 10 in
   * this order. Reordering one side without the other would assign views to the wrong fields or
   * fail the cast.
   */
  protected ItemAnimCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, ImageView ivCover, TextView tvName, LinearLayout llType, TextView tvType, LinearLayout llAge, TextView tvAge, LinearLayout llAlbum, TextView tvAlbum, LinearLayout llAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.llType = llType;
    this.tvType = tvType;
    this.llAge = llAge;
    this.tvAge = tvAge;
    this.llAlbum = llAlbum;
    this.tvAlbum = tvAlbum;
    this.llAdd = llAdd;
  }

  @NonNull
  public static ItemAnimCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_anim_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnimCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimCardBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an inflated item_anim_card.
    return (ItemAnimCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_anim_card);
  }
}
