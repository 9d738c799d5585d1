/*
 * Holds the two buttons of dialog_delete_layout. ConfirmDeleteDialog makes dialogClose dismiss the
 * dialog and makes dialogNotarize close the dialog and then confirm.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Generated-style binding for dialog_delete_layout. */
public abstract class DialogDeleteLayoutBinding extends StaticLayoutBinding {
  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  /**
   * Only stores the buttons it is given. There are no binding variables, so nothing rebinds.
   */
  public DialogDeleteLayoutBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, Button dialogClose, Button dialogNotarize) {
    super(_bindingComponent, _root);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }
}
