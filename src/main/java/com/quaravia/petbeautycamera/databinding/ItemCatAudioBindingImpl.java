/*
 * Resolves the five id'd views of item_cat_audio from one mapBindings pass and hands them to the
 * superclass. There are no variables to bind, so setVariable rejects every id and executeBindings
 * only resets the dirty flag to 0. Together, invalidateAll and executeBindings decide what
 * hasPendingBindings reports.
 */
package com.quaravia.petbeautycamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Binds layout item_cat_audio: its views by id; the variables are only held. */
public class ItemCatAudioBindingImpl extends ItemCatAudioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 5 here must line up with the casts in the private constructor. For example,
    // R.id.tvCatYi at 3 is read as (TextView) bindings[3].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llContentCat, 1);
    sViewsWithIds.put(R.id.tvCatAudio, 2);
    sViewsWithIds.put(R.id.tvCatYi, 3);
    sViewsWithIds.put(R.id.llContentPerson, 4);
    sViewsWithIds.put(R.id.tvPersonAudio, 5);
  }

  /**
   * -1 keeps hasPendingBindings true until executeBindings first runs.
   */
  private long mDirtyFlags = -1;

  public ItemCatAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: index 0 for the root and 1 to 5 for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCatAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
