/*
 * Gives typed access to the dialog_anim_card_input layout: a title TextView, the EditText etInput,
 * and the tvCancel and tvSure text views. Factories go through ViewDataBinding with
 * DataBindingUtil's default component. The registered mapper then creates the concrete subclass,
 * the only code that can reach the protected constructor. inflate with just an inflater returns an
 * unattached root, and bind wraps an existing inflated view.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Data binding of layout dialog_anim_card_input. */
public abstract class DialogAnimCardInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Parameter order matches the subclass's array slots 1 to 4, and _localFieldCount arrives as
   * zero.
   */
  protected DialogAnimCardInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, EditText etInput, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogAnimCardInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_anim_card_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnimCardInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnimCardInputBinding bind(@NonNull View view) {
    return (DialogAnimCardInputBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_anim_card_input);
  }
}
