/*
 * Binding for the fragment_ai layout. It has no view fields and two bindable variables: an
 * AiFragment as page and an AiViewModel. The setters are abstract, and the getters return the last
 * value stored in mPage and mViewModel, null before any set. Every inflate and bind overload
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_ai id, and
 * uses the default component when none is passed.
 */
package com.obrarex.measureking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.measureking.module.measure.ai.AiFragment;
import com.obrarex.measureking.module.measure.ai.AiViewModel;

public abstract class FragmentAiBinding extends ViewDataBinding {
  /**
   * getPage returns this field unchanged; it is null until setPage runs.
   */
  @Bindable
  protected AiFragment mPage;

  @Bindable
  protected AiViewModel mViewModel;

  /**
   * Stores nothing beyond what ViewDataBinding keeps, since this binding holds no view fields.
   */
  public FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AiFragment page);

  @Nullable
  public AiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiViewModel viewModel);

  @Nullable
  public AiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only shapes its
   * layout parameters.
   */
  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, com.obrarex.measureking.R.layout.fragment_ai, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, com.obrarex.measureking.R.layout.fragment_ai, null, false, component);
  }

  /**
   * For a fragment view already inflated from fragment_ai.
   */
  public static FragmentAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiBinding)bind(component, view, com.obrarex.measureking.R.layout.fragment_ai);
  }
}
