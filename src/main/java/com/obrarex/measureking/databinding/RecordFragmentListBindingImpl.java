/*
 * Connects the record list layout's two id-mapped views to the base binding and does nothing more.
 * sViewsWithIds tells mapBindings which array slot each view goes into, and the private
 * constructor passes the views on. With no expressions, invalidateAll and executeBindings are
 * empty, hasPendingBindings always returns false, and the setters only store their values.
 */
package com.obrarex.measureking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.measureking.BR;
import com.obrarex.measureking.R;
import com.obrarex.measureking.module.home_page.record_list.RecordListFragment;
import com.obrarex.measureking.module.home_page.record_list.RecordListViewModel;

/** Generated-style: the list and its empty slot, with no expressions. */
public class RecordFragmentListBindingImpl extends RecordFragmentListBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 holds the RecyclerView and slot 2 the empty layout, with slot 0 being the root. The
    // size of 3 passed to mapBindings must cover the highest slot.
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.empty_layout, 2);
  }

  public RecordFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private RecordFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes first because the parent takes emptyLayout before recyclerView; swapping them
    // would make the casts fail.
    super(bindingComponent, root, 0, (FrameLayout) bindings[2], (RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // No invalidateAll call follows here, since there is nothing to bind.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((RecordListFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((RecordListViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable RecordListFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable RecordListViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
