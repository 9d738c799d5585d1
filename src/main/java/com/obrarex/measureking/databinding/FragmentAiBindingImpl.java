/*
 * Connects the AI page's four text views to click callbacks that all route through
 * _internalCallbackOnClick with ids 1 to 4. The listeners are created once, on the pass after
 * invalidateAll sets bit 0x4. Each callback reads mPage at click time, so later setPage calls need
 * no rebind. Ids 1 to 3 become the page's measure mode and id 4 runs AiModeNavigator, while
 * setViewModel only stores the model because no expression reads it.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import callback.ClickCallback;
import com.obrarex.measureking.BR;
import com.obrarex.measureking.module.measure.ai.AiFragment;
import com.obrarex.measureking.module.measure.ai.AiModeNavigator;
import com.obrarex.measureking.module.measure.ai.AiViewModel;

/** Generated-style: the three mode tabs call page.setMeasureMode(1/2/3); the start tab runs AiModeNavigator. */
public class FragmentAiBindingImpl extends FragmentAiBinding implements ClickCallback.Listener {
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  /**
   * Every bit is set at first. invalidateAll then leaves only 0x4, the one bit executeBindings
   * checks.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private FragmentAiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((AiFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((AiViewModel) variable);
    } else {
      return false;
    }
    // true tells the caller that the id was handled here.
    return true;
  }

  @Override
  public void setPage(@Nullable AiFragment page) {
    // No dirty bit is set and no rebind is requested. The existing callbacks pick up the new page
    // on the next click.
    this.mPage = page;
    notifyPropertyChanged(BR.page);
  }

  @Override
  public void setViewModel(@Nullable AiViewModel viewModel) {
    this.mViewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full invalidation installs the listeners. Rebinds after a view model change leave
    // them as they are.
    if ((dirtyFlags & 0x4L) != 0) {
      // For example, a click on mboundView2 calls _internalCallbackOnClick(2, view), which calls
      // page.setMeasureMode(2).
      this.mboundView1.setOnClickListener(new ClickCallback(this, 1));
      this.mboundView2.setOnClickListener(new ClickCallback(this, 2));
      this.mboundView3.setOnClickListener(new ClickCallback(this, 3));
      this.mboundView4.setOnClickListener(new ClickCallback(this, 4));
    }
  }

  @Override
  public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    AiFragment page = mPage;
    // Clicks that arrive before a page is set, or after it has been set back to null, do nothing.
    if (page == null) {
      return;
    }
    // Id 4 never reaches setMeasureMode, so the page receives only 1, 2 or 3 as a mode.
    if (sourceId == 4) {
      new AiModeNavigator(page).invoke();
    } else {
      page.setMeasureMode(sourceId);
    }
  }
}
