/*
 * Binding for the address search layout. It holds only the city text view, which its creator
 * passes in, on top of StaticLayoutBinding, which binds no variables.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Generated-style binding for search_address_fragment_list. */
public abstract class SearchAddressFragmentListBinding extends StaticLayoutBinding {
  @NonNull
  public final TextView city;

  public SearchAddressFragmentListBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, TextView city) {
    super(_bindingComponent, _root);
    this.city = city;
  }
}
