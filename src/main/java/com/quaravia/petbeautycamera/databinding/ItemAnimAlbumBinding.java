/*
 * Exposes the six id'd views of an item_anim_album row, three images and three text views, as
 * public final fields. The layout declares no variables, so the type holds view references and
 * nothing else. The inflate overloads and bind delegate to ViewDataBinding with the default
 * component and cast the result to this type.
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

/** Data binding of layout item_anim_album. */
public abstract class ItemAnimAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Only stores the views a subclass has already mapped from the tree.
   */
  protected ItemAnimAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvTitle, TextView tvContent, TextView tvTime, ImageView ivEdit, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.ivEdit = ivEdit;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemAnimAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_anim_album, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnimAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the row comes back detached, for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimAlbumBinding bind(@NonNull View view) {
    // The cast assumes view is the root of an inflated item_anim_album layout.
    return (ItemAnimAlbumBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_anim_album);
  }
}
