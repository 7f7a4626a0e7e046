/*
 * Gives typed access to the dialog_anim_album_delete layout through its two TextViews, tvCancel
 * and tvSure. Each factory delegates to ViewDataBinding with DataBindingUtil's default component.
 * That lets the registered mapper build the concrete subclass, which alone can reach the protected
 * constructor. The one-argument inflate produces a detached root, and bind puts a binding over an
 * already inflated view.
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

/** Data binding of layout dialog_anim_album_delete. */
public abstract class DialogAnimAlbumDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected DialogAnimAlbumDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogAnimAlbumDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_anim_album_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnimAlbumDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with attach false means the returned root has no parent and no layout params
    // taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnimAlbumDeleteBinding bind(@NonNull View view) {
    return (DialogAnimAlbumDeleteBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_anim_album_delete);
  }
}
