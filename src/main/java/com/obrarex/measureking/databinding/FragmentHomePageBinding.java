/*
 * Holds the home page's map view and five text views, all fixed at construction. There are no
 * binding variables, so the page code sets listeners and text on these views itself. inflate
 * builds the binding for fragment_home_page through DataBindingUtil's default component.
 */
package com.obrarex.measureking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import com.amap.api.maps.MapView;
import com.obrarex.measureking.R;

/** Generated-style binding for fragment_home_page. */
public abstract class FragmentHomePageBinding extends StaticLayoutBinding {
  @NonNull
  public final TextView checkIn;

  @NonNull
  public final TextView finish;

  @NonNull
  public final TextView locate;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView newMeasure;

  @NonNull
  public final TextView search;

  /**
   * Parameters arrive in alphabetical order of the view ids, matching the field order.
   */
  public FragmentHomePageBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, TextView checkIn, TextView finish, TextView locate, MapView mapView, TextView newMeasure, TextView search) {
    super(_bindingComponent, _root);
    this.checkIn = checkIn;
    this.finish = finish;
    this.locate = locate;
    this.mapView = mapView;
    this.newMeasure = newMeasure;
    this.search = search;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is typed as this class, so the mapper must return a subclass of it for
    // fragment_home_page. Any other type fails with a ClassCastException at the call site.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
