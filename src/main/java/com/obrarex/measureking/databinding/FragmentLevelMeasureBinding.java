/*
 * Declares the level page's binding: its padding root view and bindable page and view model slots.
 * The implementation fills these slots and shows pitch and roll from the model. inflate builds the
 * binding for fragment_level_measure with DataBindingUtil's default component.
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
import com.obrarex.measureking.module.measure.level.LevelMeasureFragment;
import com.obrarex.measureking.module.measure.level.LevelMeasureViewModel;

/** Generated-style binding for fragment_level_measure. */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final View paddingRoot;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  /**
   * The implementation passes a local field count of 2 here, one for each LiveData it observes.
   */
  public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, View paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  /**
   * Whether a new page causes a rebind is up to the implementation, and the level implementation
   * only stores it.
   */
  public abstract void setPage(@Nullable LevelMeasureFragment page);

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
