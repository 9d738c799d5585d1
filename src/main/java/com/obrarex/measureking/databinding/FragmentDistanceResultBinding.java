/*
 * Holds the Counter and the deviation tips text view of fragment_distance_result. With no binding
 * variables, callers update these views directly and must call counter.refresh after changing its
 * count.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.ui.click.Counter;

/** Generated-style binding for fragment_distance_result. */
public abstract class FragmentDistanceResultBinding extends StaticLayoutBinding {
  @NonNull
  public final Counter counter;

  @NonNull
  public final TextView deviationTips;

  public FragmentDistanceResultBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Counter counter, TextView deviationTips) {
    super(_bindingComponent, _root);
    this.counter = counter;
    this.deviationTips = deviationTips;
  }
}
