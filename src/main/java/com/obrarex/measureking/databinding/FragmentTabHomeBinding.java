/*
 * Holds the home screen's four tab text views and the FrameLayout container as final fields, each
 * set once by the constructor in parameter order. The class extends StaticLayoutBinding rather
 * than ViewDataBinding, so it has no variables and no inflate method of its own. A subclass finds
 * the views and passes them in.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Generated-style binding for fragment_tab_home. */
public abstract class FragmentTabHomeBinding extends StaticLayoutBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tabMap;

  @NonNull
  public final TextView tabMeasure;

  @NonNull
  public final TextView tabRecord;

  @NonNull
  public final TextView tabTemperature;

  public FragmentTabHomeBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, FrameLayout container, TextView tabMap, TextView tabMeasure, TextView tabRecord, TextView tabTemperature) {
    super(_bindingComponent, _root);
    this.container = container;
    this.tabMap = tabMap;
    this.tabMeasure = tabMeasure;
    this.tabRecord = tabRecord;
    this.tabTemperature = tabTemperature;
  }
}
