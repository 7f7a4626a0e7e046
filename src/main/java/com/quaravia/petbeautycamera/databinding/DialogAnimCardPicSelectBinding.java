/*
 * Gives typed access to the dialog_anim_card_pic_select layout: the ivClose image and the tvLocal
 * and tvTake text views. All factories run through ViewDataBinding with DataBindingUtil's default
 * component. The registered mapper therefore instantiates the concrete subclass, which is what
 * reaches the protected constructor. The one-argument inflate returns a root with no parent, and
 * bind builds the binding over an already inflated view.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Data binding of layout dialog_anim_card_pic_select. */
public abstract class DialogAnimCardPicSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvTake;

  /**
   * Arguments arrive in the subclass's slot order 1 to 3, with zero observed fields.
   */
  protected DialogAnimCardPicSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvLocal, TextView tvTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvLocal = tvLocal;
    this.tvTake = tvTake;
  }

  @NonNull
  public static DialogAnimCardPicSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_anim_card_pic_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnimCardPicSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnimCardPicSelectBinding bind(@NonNull View view) {
    return (DialogAnimCardPicSelectBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_anim_card_pic_select);
  }
}
