/*
 * Holds the five views of an item_cat_audio row, two LinearLayout groups and three TextViews, as
 * public final fields. No bindable variables are declared, so the binding carries view references
 * only. inflate and bind go through ViewDataBinding with the default component. bind's cast
 * requires the view to be the root of an inflated item_cat_audio.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Data binding of layout item_cat_audio. */
public abstract class ItemCatAudioBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContentCat;

  @NonNull
  public final TextView tvCatAudio;

  @NonNull
  public final TextView tvCatYi;

  @NonNull
  public final LinearLayout llContentPerson;

  @NonNull
  public final TextView tvPersonAudio;

  /**
   * Arguments arrive in the order llContentCat, tvCatAudio, tvCatYi, llContentPerson,
   * tvPersonAudio, which is slots 1 to 5 of the subclass's mapped array.
   */
  protected ItemCatAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContentCat, TextView tvCatAudio, TextView tvCatYi, LinearLayout llContentPerson, TextView tvPersonAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentCat = llContentCat;
    this.tvCatAudio = tvCatAudio;
    this.tvCatYi = tvCatYi;
    this.llContentPerson = llContentPerson;
    this.tvPersonAudio = tvPersonAudio;
  }

  @NonNull
  public static ItemCatAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cat_audio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatAudioBinding bind(@NonNull View view) {
    return (ItemCatAudioBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cat_audio);
  }
}
