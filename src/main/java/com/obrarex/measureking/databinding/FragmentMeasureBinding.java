/*
 * Declares the binding contract for the measure screen's layout. It holds the page and view model
 * variables, and the getters return whatever was last stored in them. The setters are left to a
 * subclass. inflate is the entry point: it inflates R.layout.fragment_measure through
 * ViewDataBinding with the default binding component.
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
import com.obrarex.measureking.R;
import com.obrarex.measureking.module.measure.MeasureFragment;
import com.obrarex.measureking.module.measure.MeasureViewModel;

/** Generated-style binding for fragment_measure. */
public abstract class FragmentMeasureBinding extends ViewDataBinding {
  @Bindable
  protected MeasureFragment mPage;

  @Bindable
  protected MeasureViewModel mViewModel;

  public FragmentMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mPage, because getPage only returns that field and
   * would otherwise stay null.
   */
  public abstract void setPage(@Nullable MeasureFragment page);

  @Nullable
  public MeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MeasureViewModel viewModel);

  @Nullable
  public MeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMeasureBinding>inflateInternal(inflater, R.layout.fragment_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
