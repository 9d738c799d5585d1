/*
 * Base for bindings whose layouts declare no variables. The constructor ties the binding to its
 * root view, and mapIds collects the views a subclass needs. Every binding hook either does
 * nothing or answers false, so the data binding runtime never finds work to do.
 */
package com.obrarex.measureking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Generated-style base for a layout with no variables: there is nothing to bind, only views to hand out.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {
  protected StaticLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero local fields means nothing is observed, so onFieldChange never has to react.
    super(bindingComponent, root, 0);
    // The layout's own tag is cleared before the root is tagged with this binding, so the root
    // view leads back to this binding.
    root.setTag(null);
    setRootTag(root);
  }

  /** The views of root's layout: slot 0 is the root, and the views with viewIds take slots 1, 2, ... in order. */
  protected static Object[] mapIds(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int... viewIds) {
    SparseIntArray viewsWithIds = new SparseIntArray();
    for (int i = 0; i < viewIds.length; i++) {
      // Example: viewIds {a, b} map a to slot 1 and b to slot 2, and the array gets 3 slots, with
      // slot 0 left for the root.
      viewsWithIds.put(viewIds[i], i + 1);
    }
    return mapBindings(bindingComponent, root, viewIds.length + 1, null, viewsWithIds);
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
