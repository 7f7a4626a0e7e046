package com.quaravia.petbeautycamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quaravia.petbeautycamera.R;
import com.quaravia.petbeautycamera.fragment.Tab1VipFragment;
import com.quaravia.petbeautycamera.vm.VipVm;

/** Binds layout dialog_vip_wl: its views by id; the variables are only held. */
public class DialogVipWlBindingImpl extends DialogVipWlBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvClose, 1);
    sViewsWithIds.put(R.id.tvGoodName, 2);
    sViewsWithIds.put(R.id.tvCountDown, 3);
    sViewsWithIds.put(R.id.priceRv, 4);
    sViewsWithIds.put(R.id.llWechat, 5);
    sViewsWithIds.put(R.id.ivWechat, 6);
    sViewsWithIds.put(R.id.llAli, 7);
    sViewsWithIds.put(R.id.ivAli, 8);
    sViewsWithIds.put(R.id.tvPay, 9);
    sViewsWithIds.put(R.id.tvProtocol, 10);
  }

  private long mDirtyFlags = -1;

  public DialogVipWlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DialogVipWlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4], (LinearLayout) bindings[5], (ImageView) bindings[6], (LinearLayout) bindings[7], (ImageView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
    if (8 == variableId) {
      setPage((Tab1VipFragment) variable);
      return true;
    }
    if (12 == variableId) {
      setViewModel((VipVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable Tab1VipFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VipVm viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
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
