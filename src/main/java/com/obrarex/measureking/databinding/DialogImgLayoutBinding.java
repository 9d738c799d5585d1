/*
 * Declares the image dialog binding: the ivImg view and a bindable String viewModel that the
 * implementation treats as a picture path. Subclasses implement setViewModel, and getViewModel
 * returns the last value set.
 */
package com.obrarex.measureking.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding for dialog_img_layout. */
public abstract class DialogImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @Bindable
  protected String mViewModel;

  public DialogImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }
}
