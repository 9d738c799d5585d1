/*
 * Holds the single FrameLayout of the empty-list layout and offers the usual inflate and bind
 * entry points for it. No bindable variables are declared, so inflating is the only setup. Each
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * empty_list_layout id.
 */
package com.obrarex.measureking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  /**
   * The root of the layout itself; EmptyListLayoutBindingImpl fills it from slot 0.
   */
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * Passes the local field count straight through and stores only the frame.
   */
  public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  /**
   * Chains to the two-argument form with the default component, which inflates without a parent.
   */
  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, com.obrarex.measureking.R.layout.empty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, com.obrarex.measureking.R.layout.empty_list_layout, null, false, component);
  }

  /**
   * For a view already inflated from empty_list_layout.
   */
  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyListLayoutBinding)bind(component, view, com.obrarex.measureking.R.layout.empty_list_layout);
  }
}
