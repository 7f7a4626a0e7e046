/*
 * Exposes the six id'd views of an item_diary row, including a DiaryImageView, as public final
 * fields. The layout has no bindable variables, so the binding only carries view references. The
 * inflate overloads and bind create or locate the binding through ViewDataBinding with the default
 * component and cast it to this type.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.quaravia.petbeautycamera.view.DiaryImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Data binding of layout item_diary. */
public abstract class ItemDiaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final DiaryImageView diaryImageView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Receives tvDay, tvMonth, tvContent, diaryImageView, ivEdit and ivDelete in that order,
   * matching slots 1 to 6 of the subclass's array.
   */
  protected ItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDay, TextView tvMonth, TextView tvContent, DiaryImageView diaryImageView, ImageView ivEdit, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvContent = tvContent;
    this.diaryImageView = diaryImageView;
    this.ivEdit = ivEdit;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_diary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryBinding bind(@NonNull View view) {
    // The cast holds only if view is the root of an inflated item_diary.
    return (ItemDiaryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_diary);
  }
}
