/*
 * Declares the binding for one dialog choice row, with a DialogBean as its only variable. The
 * getter returns what was last stored, so an implementation must write mBean in setBean.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.obrarex.measureking.data.bean.DialogBean;

/** Generated-style binding for item_dialog. */
public abstract class ItemDialogBinding extends ViewDataBinding {
  @Bindable
  protected DialogBean mBean;

  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DialogBean bean);

  @Nullable
  public DialogBean getBean() {
    return mBean;
  }
}
