/*
 * Shows the level page's pitch and roll as text with a degree sign, observing the view model's two
 * LiveData values in local field slots 0 and 1. A change to either LiveData marks its own bit
 * through onFieldChange, a new view model marks 0x4 and invalidateAll marks 0x8. executeBindings
 * then re-reads, re-registers and formats only the texts whose bits are set.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obrarex.measureking.BR;
import com.obrarex.measureking.module.measure.level.LevelMeasureFragment;
import com.obrarex.measureking.module.measure.level.LevelMeasureViewModel;

/** Generated-style: shows viewModel.pitchDegrees and viewModel.rollDegrees in degrees. */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {
  private final TextView mboundView1;
  private final TextView mboundView2;
  // flags: 0x1 pitchDegrees, 0x2 rollDegrees, 0x4 viewModel, 0x8 full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLevelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three mapped views: the padding root and two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private FragmentLevelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, one for each observed LiveData.
    super(bindingComponent, root, 2, (View) bindings[0]);
    this.paddingRoot.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
      setPage((LevelMeasureFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((LevelMeasureViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable LevelMeasureFragment page) {
    // Storing the page neither marks a bit nor rebinds, because no expression reads it.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable LevelMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slots 0 and 1 exist. Any other slot, or a change to a specific property id, is not
    // handled.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized (this) {
      // Slot 0 is pitch and slot 1 is roll, matching the updateLiveDataRegistration calls below.
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LevelMeasureViewModel viewModel = mViewModel;
    // 0xd is pitch, view model and full rebind (0x1|0x4|0x8), so a change to roll alone skips this
    // block.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<Integer> pitch = viewModel == null ? null : viewModel.getPitchDegrees();
      // Moves the observer to the current LiveData, or drops it when the view model is null, so a
      // replaced model stops driving updates.
      updateLiveDataRegistration(0, pitch);
      // String concatenation renders a missing value as null. With no model the text is null°, and
      // a pitch of 12 gives 12°.
      TextViewBindingAdapter.setText(this.mboundView1, (pitch == null ? null : pitch.getValue()) + "°");
    }
    // 0xe is roll, view model and full rebind (0x2|0x4|0x8), so a change to pitch alone skips this
    // block.
    if ((dirtyFlags & 0xeL) != 0) {
      MutableLiveData<Integer> roll = viewModel == null ? null : viewModel.getRollDegrees();
      updateLiveDataRegistration(1, roll);
      TextViewBindingAdapter.setText(this.mboundView2, (roll == null ? null : roll.getValue()) + "°");
    }
  }
}
