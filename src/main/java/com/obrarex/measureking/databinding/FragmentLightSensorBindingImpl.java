/*
 * Shows the view model's light value string in one text view, observing that LiveData in local
 * field slot 0. A value change marks 0x1 through onFieldChange, a new view model marks 0x2 and
 * invalidateAll marks 0x4. Any set bit makes executeBindings write the current value.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obrarex.measureking.BR;
import com.obrarex.measureking.module.measure.light.LightSensorFragment;
import com.obrarex.measureking.module.measure.light.LightSensorViewModel;

/** Generated-style: shows viewModel.lightValue. */
public class FragmentLightSensorBindingImpl extends FragmentLightSensorBinding {
  private final TextView mboundView1;
  // flags: 0x1 lightValue, 0x2 viewModel, 0x4 full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLightSensorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private FragmentLightSensorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, for the light value LiveData.
    super(bindingComponent, root, 1, (View) bindings[0]);
    this.paddingRoot.setTag(null);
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
    if (BR.page == variableId) {
      setPage((LightSensorFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((LightSensorViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable LightSensorFragment page) {
    // Only stored. No expression reads the page, so there is no rebind.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable LightSensorViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 as a whole is tracked. Other slots or specific property ids are ignored.
    if (localFieldId != 0 || fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LightSensorViewModel viewModel = mViewModel;
    // The LiveData is re-read and re-registered on every pass, so swapping view models moves the
    // observer to the new model's value.
    MutableLiveData<String> lightValue = viewModel == null ? null : viewModel.getLightValue();
    updateLiveDataRegistration(0, lightValue);
    // Any dirty bit triggers the write because the text is the only expression. A null model or
    // null value passes null text.
    if (dirtyFlags != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, lightValue == null ? null : lightValue.getValue());
    }
  }
}
