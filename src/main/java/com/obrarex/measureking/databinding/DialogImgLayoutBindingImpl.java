/*
 * Binds the image dialog. Setting viewModel marks bit 0x1 dirty and requests a rebind, and
 * executeBindings then passes the current path to ImageBinding.setPath for ivImg. invalidateAll
 * marks bit 0x2 to force the first pass. The dirty word is guarded by this object's lock and tells
 * the framework whether a pass is pending.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obrarex.measureking.BR;
import com.obrarex.measureking.data.adapter.ImageBinding;

/** Generated-style: ivImg shows the picture at the path in viewModel. */
public class DialogImgLayoutBindingImpl extends DialogImgLayoutBinding {
  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the word to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogImgLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private DialogImgLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] is the image view and bindings[0] is the root, out of the two views mapped.
    super(bindingComponent, root, 0, (ImageView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    this.ivImg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    // Only the viewModel id is accepted. Returning false tells the caller that the variable
    // belongs to no expression here.
    if (BR.viewModel == variableId) {
      setViewModel((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable String viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Flags are cleared under the lock before binding, so a setViewModel that arrives during the
      // pass marks a fresh rebind instead of being lost.
      mDirtyFlags = 0;
    }
    // Runs on every pass, whichever bit was set, because there is only one expression.
    ImageBinding.setPath(this.ivImg, mViewModel);
  }
}
