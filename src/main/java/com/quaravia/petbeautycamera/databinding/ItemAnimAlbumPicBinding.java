/*
 * Holds the two image views of an item_anim_album_pic cell as public final fields, with no
 * bindable variables. Creation goes through ViewDataBinding: inflate uses the default component
 * and the item_anim_album_pic layout id, and bind casts whatever binding that layout maps to.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Data binding of layout item_anim_album_pic. */
public abstract class ItemAnimAlbumPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivDeleteIcon;

  /**
   * The subclass passes the views it found; this constructor only keeps them.
   */
  protected ItemAnimAlbumPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ImageView ivDeleteIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivDeleteIcon = ivDeleteIcon;
  }

  @NonNull
  public static ItemAnimAlbumPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_anim_album_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnimAlbumPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached cell, since the parent is null and attach is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimAlbumPicBinding bind(@NonNull View view) {
    return (ItemAnimAlbumPicBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_anim_album_pic);
  }
}
