/*
 * Fills a record row from a RecordBean: its name, its area with a ㎡ suffix, and its timestamp
 * formatted to the minute. setViewModel stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings then rewrites all three text views from the current bean. Nothing inside the
 * bean is observed, so changes to it show only after setViewModel is called again.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrarex.measureking.BR;
import com.obrarex.measureking.data.bean.RecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Generated-style: a record's name, area and time. */
public class ItemRecordBindingImpl extends ItemRecordBinding {
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, which is why onFieldChange ignores every call.
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    if (BR.viewModel == variableId) {
      setViewModel((RecordBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable RecordBean viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
    RecordBean viewModel = mViewModel;
    // Kept as a boxed Long so a missing timestamp stays null; the time view then gets null text
    // instead of a formatted date.
    Long timestamp = viewModel == null ? null : viewModel.getTimestamp();
    TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getName());
    // Concatenation turns the area into text; for example, an area of 12.5 becomes "12.5㎡".
    TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getArea() + "㎡");
    // A new formatter is built on each pass, with pattern yyyy-MM-dd HH:mm, Locale.CHINA and the
    // device's default time zone. For example, a timestamp of 0 ms shows as 1970-01-01 08:00 on a
    // UTC+8 device.
    TextViewBindingAdapter.setText(this.mboundView3, timestamp == null ? null
        : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(timestamp)));
  }
}
