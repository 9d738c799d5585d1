/*
 * Holds typed references to the views of the record-edit dialog layout, where area, name,
 * perimeter and place are all EditText fields, plus one bindable RecordBean. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * dialog_record_edit_layout id, and uses the default component when none is passed. setViewModel
 * is left abstract; DialogRecordEditLayoutBindingImpl supplies it.
 */
package com.obrarex.measureking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.measureking.data.bean.RecordBean;

public abstract class DialogRecordEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText areaEt;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final EditText perimeterEt;

  @NonNull
  public final EditText placeEt;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected RecordBean mViewModel;

  /**
   * Only stores the views it is handed, in parameter order. Four arguments share the EditText type
   * and two share Button, so swapped arguments would compile and silently swap fields.
   */
  public DialogRecordEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText areaEt, Button dialogClose, Button dialogNotarize, EditText nameEt,
      EditText perimeterEt, EditText placeEt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaEt = areaEt;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.nameEt = nameEt;
    this.perimeterEt = perimeterEt;
    this.placeEt = placeEt;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RecordBean viewModel);

  @Nullable
  public RecordBean getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogRecordEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only shapes layout parameters; the caller adds the view.
   */
  @NonNull
  public static DialogRecordEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordEditLayoutBinding>inflateInternal(inflater, com.obrarex.measureking.R.layout.dialog_record_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRecordEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecordEditLayoutBinding>inflateInternal(inflater, com.obrarex.measureking.R.layout.dialog_record_edit_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from dialog_record_edit_layout instead of creating a new one.
   */
  public static DialogRecordEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecordEditLayoutBinding)bind(component, view, com.obrarex.measureking.R.layout.dialog_record_edit_layout);
  }
}
