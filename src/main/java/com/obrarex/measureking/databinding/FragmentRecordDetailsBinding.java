/*
 * Declares the binding for the record details layout. It keeps the layout's RecyclerView, handed
 * in at construction, plus the page and view model variables. Getters return the fields as last
 * stored, and the setters are abstract. inflate builds an instance from
 * R.layout.fragment_record_details with the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.obrarex.measureking.R;
import com.obrarex.measureking.module.home_page.record_list.record_details.RecordDetailsFragment;
import com.obrarex.measureking.module.home_page.record_list.record_details.RecordDetailsViewModel;

/** Generated-style binding for fragment_record_details. */
public abstract class FragmentRecordDetailsBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers can attach an adapter right after
   * inflate returns.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RecordDetailsFragment mPage;

  @Bindable
  protected RecordDetailsViewModel mViewModel;

  public FragmentRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * An implementation must write mPage for getPage to return the value.
   */
  public abstract void setPage(@Nullable RecordDetailsFragment page);

  @Nullable
  public RecordDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordDetailsViewModel viewModel);

  @Nullable
  public RecordDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_record_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
