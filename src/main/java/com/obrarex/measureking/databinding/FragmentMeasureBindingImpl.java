/*
 * Wires the four tiles of the measure screen so that each one opens a tool page. Construction maps
 * five views (the root plus four text views), clears their tags and calls invalidateAll, which
 * sets flag 0x4 and requests a rebind. executeBindings then attaches a ClickCallback with ids 1 to
 * 4 to the tiles. A click comes back through _internalCallbackOnClick, which reads the page
 * current at that moment and starts the matching fragment through an IntentStarter built on that
 * page.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import callback.ClickCallback;
import com.obrarex.measureking.BR;
import com.obrarex.measureking.module.measure.MeasureFragment;
import com.obrarex.measureking.module.measure.MeasureViewModel;
import com.obrarex.measureking.module.measure.ai.AiFragment;
import com.obrarex.measureking.module.measure.angle.AngleMeasureFragment;
import com.obrarex.measureking.module.measure.level.LevelMeasureFragment;
import com.obrarex.measureking.module.measure.light.LightSensorFragment;
import com.welsalia.base.util.IntentStarter;

/** Generated-style: each tile opens its tool's page from the page. */
public class FragmentMeasureBindingImpl extends FragmentMeasureBinding implements ClickCallback.Listener {
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any
   * binding runs. 0x4 is the only bit this class sets or tests.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private FragmentMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because nothing here is observed, which is why onFieldChange always
    // returns false.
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
    // Must come after the four views are assigned, since the rebind it queues touches mboundView1
    // to mboundView4.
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
      setPage((MeasureFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MeasureViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable MeasureFragment page) {
    // Only stores the value and notifies; no dirty bit is set. The click handler reads mPage when
    // a tile is tapped, so a page set after binding still takes effect on the next click.
    this.mPage = page;
    notifyPropertyChanged(BR.page);
  }

  @Override
  public void setViewModel(@Nullable MeasureViewModel viewModel) {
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
    // Takes and clears the flags under the lock, so a rebind requested while this pass runs marks
    // fresh work instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only on a full rebind. After that pass the flags are 0, so later
    // passes skip this block and the existing listeners stay in place.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(new ClickCallback(this, 1));
      this.mboundView2.setOnClickListener(new ClickCallback(this, 2));
      this.mboundView3.setOnClickListener(new ClickCallback(this, 3));
      this.mboundView4.setOnClickListener(new ClickCallback(this, 4));
    }
  }

  @Override
  public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    MeasureFragment page = mPage;
    // With no page, a click does nothing; for example, a tap before setPage, or after
    // setPage(null), is dropped.
    if (page == null) {
      return;
    }
    switch (sourceId) {
      case 1:
        IntentStarter.startFragment(new IntentStarter(page), AiFragment.class);
        break;
      case 2:
        IntentStarter.startFragment(new IntentStarter(page), LevelMeasureFragment.class);
        break;
      case 3:
        IntentStarter.startFragment(new IntentStarter(page), LightSensorFragment.class);
        break;
      // Covers id 4, the fourth tile, and any other id, so every click made while a page is set
      // opens some tool.
      default:
        IntentStarter.startFragment(new IntentStarter(page), AngleMeasureFragment.class);
    }
  }
}
