/*
 * Declares the binding for the record list screen. It holds a RecyclerView and a FrameLayout named
 * emptyLayout as final fields, plus page and view model variables. The views arrive through the
 * constructor already found, and inflate builds an instance from R.layout.record_fragment_list
 * with the default component. Getters return whatever the abstract setters last stored.
 */
package com.obrarex.measureking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obrarex.measureking.R;
import com.obrarex.measureking.module.home_page.record_list.RecordListFragment;
import com.obrarex.measureking.module.home_page.record_list.RecordListViewModel;

/** Generated-style binding for record_fragment_list. */
public abstract class RecordFragmentListBinding extends ViewDataBinding {
  /**
   * Set once and never replaced; nothing in this class shows or hides it.
   */
  @NonNull
  public final FrameLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RecordListFragment mPage;

  @Bindable
  protected RecordListViewModel mViewModel;

  /**
   * The parameter order is emptyLayout and then recyclerView, and a subclass must match it when
   * passing views from its bindings array.
   */
  public RecordFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout emptyLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RecordListFragment page);

  @Nullable
  public RecordListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordListViewModel viewModel);

  @Nullable
  public RecordListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecordFragmentListBinding>inflateInternal(inflater, R.layout.record_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
