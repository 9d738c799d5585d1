/*
 * Declares the angle measurement page's binding: final references to the pointer widget, the photo
 * image view and the camera preview, plus bindable page and view model slots. Subclasses implement
 * the two setters, and the getters return the stored fields. inflate creates the binding for
 * fragment_angle_measure with the default component registered in DataBindingUtil.
 */
package com.obrarex.measureking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrarex.measureking.R;
import com.obrarex.measureking.module.measure.angle.AngleMeasureFragment;
import com.obrarex.measureking.module.measure.angle.AngleMeasureViewModel;
import com.obrarex.measureking.module.widget.AngleMeasurePointer;

/** Generated-style binding for fragment_angle_measure. */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleMeasurePointer anglePointer;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected AngleMeasureFragment mPage;

  @Bindable
  protected AngleMeasureViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. It is passed straight to
   * ViewDataBinding.
   */
  public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, AngleMeasurePointer anglePointer, ImageView photoImage, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anglePointer = anglePointer;
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal finds the concrete binding for this layout id through the registered mapper.
    // root supplies layout parameters, and with attachToRoot true the new view is also added to
    // it.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
