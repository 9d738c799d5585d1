/*
 * Implements the record-edit dialog binding. It maps nine view slots, fills the four EditTexts
 * from the RecordBean, and writes edits of name and place back into it. One mask, mDirtyFlags,
 * always touched inside synchronized(this), drives the passes. setViewModel ORs in 0x1,
 * invalidateAll resets the mask to 0x2, and executeBindings takes and clears it before using it.
 * Bit 0x2 applies radii, button styling and the two text watchers; either bit refreshes the texts.
 * areaEt and perimeterEt get text from the bean but have no watcher, so what is typed there is not
 * copied back by this class.
 */
package com.obrarex.measureking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obrarex.measureking.BR;
import com.obrarex.measureking.R;

public class DialogRecordEditLayoutBindingImpl extends DialogRecordEditLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title has an id without an expression, so it takes slot 8. Slots 0 to 7 hold the
        // views with expressions.
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Root-level views with no public field; mboundView1 only receives a radius.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in nameEt and stores the text as the bean's name. With no bean
        // set, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obrarex.measureking.data.bean.RecordBean viewModel = mViewModel;


            // Test and call use one local copy of mViewModel, so a concurrent setViewModel(null)
            // cannot fall between them.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener placeEtandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the name listener, for placeEt and setPlace.
        @Override
        public void onChange() {
            // Inverse of viewModel.place
            //         is viewModel.setPlace((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(placeEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obrarex.measureking.data.bean.RecordBean viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPlace(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogRecordEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 to 7 for views with expressions and 8 for title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRecordEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the measurement dialog. Here slot 6 is dialogNotarize and slot 7
        // is dialogClose, with perimeter and area in slots 3 and 4. The 0 means no local fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find these views, freeing each View tag.
        this.areaEt.setTag(null);
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.perimeterEt.setTag(null);
        this.placeEt.setTag(null);
        // Registers this binding on the root so later bind calls find it, then queues the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any pending 0x1 bit. That is harmless,
                // because 0x2 also satisfies the 0x3 test that refreshes the texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel yields false and leaves the binding untouched.
        boolean variableSet = true;
        // viewModel is the only variable handled here. It matches the id passed to
        // notifyPropertyChanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measureking.data.bean.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measureking.data.bean.RecordBean ViewModel) {
        // Example: a bean set before the first pass yields mask 0x3 and a full pass. Set later,
        // the mask is 0x1 and only the four texts are refreshed, leaving styles and watchers as
        // they were.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Edits made to the bean elsewhere reach the views
        // only through another setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together means bits set by another thread during this pass
        // trigger a fresh pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.obrarex.measureking.data.bean.RecordBean viewModel = mViewModel;
        // viewModel.name
        java.lang.String viewModelName = null;
        // viewModel.place
        java.lang.String viewModelPlace = null;
        // viewModel.area
        java.lang.String viewModelArea = null;
        // viewModel.perimeter
        java.lang.String viewModelPerimeter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, which empties the fields below.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.place
                    viewModelPlace = viewModel.getPlace();
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                    // read viewModel.perimeter
                    viewModelPerimeter = viewModel.getPerimeter();
                }
        }
        // One-time work per invalidation: radii, button styling, and watchers on nameEt and
        // placeEt only. It is skipped when only the bean changed.
        if ((dirtyFlags & 0x2L) != 0) {

            bindingadapter.ViewHelper.setRadius(this.areaEt, 8.0f);
            com.obrarex.measureking.data.adapter.ButtonStyler.applyStyle(this.dialogClose);
            bindingadapter.ViewHelper.setRadius(this.dialogClose, 23.0f);
            com.obrarex.measureking.data.adapter.ButtonStyler.applyStyle(this.dialogNotarize);
            bindingadapter.ViewHelper.setRadius(this.dialogNotarize, 19.0f);
            bindingadapter.ViewHelper.setRadius(this.mboundView1, 15.0f);
            bindingadapter.ViewHelper.setRadius(this.nameEt, 8.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            bindingadapter.ViewHelper.setRadius(this.perimeterEt, 8.0f);
            bindingadapter.ViewHelper.setRadius(this.placeEt, 8.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.placeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, placeEtandroidTextAttrChanged);
        }
        // The watchers are already installed when these calls run. setText skips a field whose
        // text is unchanged, so a value that came from a watcher is not set again on its own
        // field.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaEt, viewModelArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perimeterEt, viewModelPerimeter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeEt, viewModelPlace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
