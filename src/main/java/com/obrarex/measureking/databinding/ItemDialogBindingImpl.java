/*
 * Shows a DialogBean's title in one text view and styles the row by the bean's selectStatus.
 * setBean stores the bean and requests a rebind. executeBindings reads the bean, subscribes to its
 * ObservableBoolean as local field 0, and sets the text, selected state, background and text
 * color. When that boolean changes, onFieldChange marks the row dirty, so it restyles without
 * another setBean.
 */
package com.obrarex.measureking.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrarex.measureking.BR;
import com.obrarex.measureking.data.bean.DialogBean;

/** Generated-style: a choice's title, marked while bean.selectStatus is set. */
public class ItemDialogBindingImpl extends ItemDialogBinding {
  private final TextView mboundView1;
  // flags: 0x1 bean.selectStatus, 0x2 bean, 0x4 full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, which updateRegistration uses for selectStatus.
    super(bindingComponent, root, 1);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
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
    if (BR.bean == variableId) {
      setBean((DialogBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable DialogBean bean) {
    this.mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the registered selectStatus in slot 0 reporting BR._all counts. ObservableBoolean.set
    // reports that id, so a toggle sets bit 0x1 and leads to a rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Every pass recomputes all views whichever bit was set, so the flags are cleared here but
    // never tested.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    DialogBean bean = mBean;
    ObservableBoolean selectStatus = bean == null ? null : bean.getSelectStatus();
    // Registering again on each pass moves the listener to the current bean's flag when the bean
    // is replaced.
    updateRegistration(0, selectStatus);
    // A null bean or a null flag counts as not selected; for example, getSelectStatus() returning
    // null gives the white background and dark text.
    boolean selected = selectStatus != null && selectStatus.get();
    TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getTitle());
    this.mboundView1.setSelected(selected);
    this.mboundView1.setBackgroundColor(selected ? Color.parseColor("#4A9EF7") : Color.WHITE);
    this.mboundView1.setTextColor(selected ? Color.WHITE : Color.parseColor("#333333"));
  }
}
