/*
 * Declares the light sensor page's binding: a padding root view and bindable page and view model
 * slots that the implementation fills. Only the view model feeds the screen, through its light
 * value. inflate builds the binding for fragment_light_sensor with DataBindingUtil's default
 * component.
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
import com.obrarex.measureking.module.measure.light.LightSensorFragment;
import com.obrarex.measureking.module.measure.light.LightSensorViewModel;

/** Generated-style binding for fragment_light_sensor. */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  @NonNull
  public final View paddingRoot;

  @Bindable
  protected LightSensorFragment mPage;

  @Bindable
  protected LightSensorViewModel mViewModel;

  /**
   * The implementation passes 1 as the local field count, for the light value LiveData.
   */
  public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount, View paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LightSensorFragment page);

  @Nullable
  public LightSensorFragment getPage() {
    return mPage;
  }

  /**
   * The implementation marks a dirty bit and requests a rebind whenever a new model is set.
   */
  public abstract void setViewModel(@Nullable LightSensorViewModel viewModel);

  @Nullable
  public LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
