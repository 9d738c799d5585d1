/*
 * Declares the binding for one record picture cell, whose only variable, viewModel, is a String
 * path. The getter returns the last stored path, so an implementation must write mViewModel.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding for item_record_pic. */
public abstract class ItemRecordPicBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  public ItemRecordPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }
}
