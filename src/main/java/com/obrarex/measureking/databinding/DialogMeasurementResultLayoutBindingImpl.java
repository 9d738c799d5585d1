/*
 * Implements the measurement-result dialog binding. It maps the inflated views, copies name,
 * place, area and perimeter from the RecordBean into them, and writes edits to nameEt and placeEt
 * back into the bean. All state lives in one bitmask, mDirtyFlags, always touched inside
 * synchronized(this). setViewModel ORs in 0x1, invalidateAll resets the mask to 0x2, and the
 * scheduled executeBindings takes and clears it in one step. Bit 0x2 triggers one-time styling and
 * the text watchers; either bit triggers the text refresh. The two InverseBindingListener fields
 * run whenever the user edits those fields.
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

public class DialogMeasurementResultLayoutBindingImpl extends DialogMeasurementResultLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. The numbers are their slots in the
        // array that mapBindings fills, after slots 0 to 7, which hold the views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 only receives a radius. mboundView3 and mboundView4 are the read-only labels for
     * perimeter and area; none of these has a public field.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in nameEt, reading the current text and storing it as the
        // bean's name. With no bean set, nothing is written and the text stays only in the view.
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


            // The null test and the call below use the same local copy, so a concurrent
            // setViewModel(null) cannot slip in between them.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirror of the name listener, for placeEt and setPlace. Area and perimeter have no listener
     * because they are shown in plain TextViews.
     */
    private InverseBindingListener placeEtandroidTextAttrChanged = new InverseBindingListener() {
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

    public DialogMeasurementResultLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: indexes 0 to 7 for views with expressions, plus 8 and 9 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogMeasurementResultLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false. The cast indexes must match the layout's slot numbers; for example, slot 6 is
        // dialogClose and slot 9 is the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to locate each view, leaving the View tag free.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameEt.setTag(null);
        this.placeEt.setTag(null);
        // Registers this binding on the root so later bind calls find it. invalidateAll then
        // queues the first pass with bit 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 bit is dropped. That does no harm,
                // because 0x2 alone still passes the 0x3 test that refreshes the texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setViewModel until the rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id yields false and leaves the binding untouched. A value that is not a
        // RecordBean fails the cast with ClassCastException.
        boolean variableSet = true;
        // viewModel is the only variable handled here. It is the same id passed to
        // notifyPropertyChanged in setViewModel.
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
        // The field is written before the flag is set, so the rebind requested below sees the new
        // bean. Example: a call right after construction leaves the mask at 0x3, so the next pass
        // both styles the views and fills the texts. A later call leaves 0x1, so only the text
        // block runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes made inside the RecordBean reach the views
        // only through another setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by a setViewModel during this pass then
        // schedule another pass instead of being wiped unseen.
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



                // With no bean, all four strings stay null, and the setText calls below empty the
                // views.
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
        // Runs only on invalidateAll passes, never for setViewModel alone. Styling and the two
        // watchers are therefore installed once per invalidation, not on every new record.
        if ((dirtyFlags & 0x2L) != 0) {

            com.obrarex.measureking.data.adapter.ButtonStyler.applyStyle(this.dialogClose);
            bindingadapter.ViewHelper.setRadius(this.dialogClose, 19.0f);
            com.obrarex.measureking.data.adapter.ButtonStyler.applyStyle(this.dialogNotarize);
            bindingadapter.ViewHelper.setRadius(this.dialogNotarize, 23.0f);
            bindingadapter.ViewHelper.setRadius(this.mboundView1, 15.0f);
            bindingadapter.ViewHelper.setRadius(this.mboundView3, 8.0f);
            bindingadapter.ViewHelper.setRadius(this.mboundView4, 8.0f);
            bindingadapter.ViewHelper.setRadius(this.nameEt, 8.0f);
            // The watcher carries only the inverse listener, so every change in nameEt reaches
            // setName through nameEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            bindingadapter.ViewHelper.setRadius(this.placeEt, 8.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.placeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, placeEtandroidTextAttrChanged);
        }
        // The adapter's setText leaves a field alone when its text already matches. A value the
        // watcher just wrote into the bean therefore does not get written back into the same
        // field.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPerimeter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, viewModelName);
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
