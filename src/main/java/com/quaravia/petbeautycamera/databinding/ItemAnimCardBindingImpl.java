/*
 * Finds the ten id'd views of item_anim_card in one mapBindings pass and passes them to the
 * superclass in slot order. Since the layout declares no variables or expressions, setVariable
 * accepts nothing, onFieldChange reports no change, and executeBindings only clears the dirty
 * flag. The flag lets hasPendingBindings report true from construction until the first
 * executeBindings.
 */
package com.quaravia.petbeautycamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;

/** Binds layout item_anim_card: its views by id; the variables are only held. */
public class ItemAnimCardBindingImpl extends ItemAnimCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id's number is its slot in the mapped array. R.id.llAdd at 10 is the last slot and is
    // cast to LinearLayout in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llContent, 1);
    sViewsWithIds.put(R.id.ivCover, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.llType, 4);
    sViewsWithIds.put(R.id.tvType, 5);
    sViewsWithIds.put(R.id.llAge, 6);
    sViewsWithIds.put(R.id.tvAge, 7);
    sViewsWithIds.put(R.id.llAlbum, 8);
    sViewsWithIds.put(R.id.tvAlbum, 9);
    sViewsWithIds.put(R.id.llAdd, 10);
  }

  private long mDirtyFlags = -1;

  public ItemAnimCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots cover the root at 0 and the ten ids at 1 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemAnimCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9], (LinearLayout) bindings[10]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x1 and requests a rebind, which later runs executeBindings and zeroes
    // the flag.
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
