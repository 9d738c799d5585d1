/*
 * Holds the RecyclerView of dialog_add_list_layout, found once at construction, so that callers
 * such as MeasureTypeDialogData can set its layout manager and adapter directly.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Generated-style binding for dialog_add_list_layout. */
public abstract class DialogAddListLayoutBinding extends StaticLayoutBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the view it is given.
   */
  public DialogAddListLayoutBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, RecyclerView recyclerView) {
    super(_bindingComponent, _root);
    this.recyclerView = recyclerView;
  }
}
