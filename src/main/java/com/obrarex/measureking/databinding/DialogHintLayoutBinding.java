/*
 * Exposes the title and content text views and the confirm button of dialog_hint_layout.
 * TutorialDialogData fills the two text views and wires the button when the dialog is bound.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Generated-style binding for dialog_hint_layout. */
public abstract class DialogHintLayoutBinding extends StaticLayoutBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in alphabetical order of the view ids (content, dialogNotarize, title), not
   * in the order they appear on screen.
   */
  public DialogHintLayoutBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, TextView content, Button dialogNotarize, TextView title) {
    super(_bindingComponent, _root);
    this.content = content;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }
}
