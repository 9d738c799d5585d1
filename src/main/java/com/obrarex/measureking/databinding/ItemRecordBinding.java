/*
 * Declares the binding for one record row. Its only variable, named viewModel, holds a RecordBean.
 * The getter returns the last stored bean, so an implementation's setViewModel must write
 * mViewModel.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.obrarex.measureking.data.bean.RecordBean;

/** Generated-style binding for item_record. */
public abstract class ItemRecordBinding extends ViewDataBinding {
  @Bindable
  protected RecordBean mViewModel;

  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecordBean viewModel);

  @Nullable
  public RecordBean getViewModel() {
    return mViewModel;
  }
}
