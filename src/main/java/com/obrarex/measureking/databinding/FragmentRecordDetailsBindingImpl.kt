/*
 * Binds a record-details screen in which five text views show and edit the fields of the
 * RecordBean held in the view model's recordLiveData, and three action layouts send clicks to the
 * page fragment. The page and viewModel setters and LiveData change notifications OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and runs only the blocks they select. One-time setup (corner radii, text watchers, click
 * listeners) runs only on the initial-binding bit. Typed edits flow back through inverse listeners
 * into the current RecordBean, and clicks arrive in _internalCallbackOnClick keyed by each
 * ClickCallback's id.
 */
package com.obrarex.measureking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.measureking.BR
import com.obrarex.measureking.R
import com.obrarex.measureking.data.adapter.ButtonStyler
import com.obrarex.measureking.data.adapter.ConfirmDeleteDialog
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.module.home_page.record_list.record_details.DeleteRecordAction
import com.obrarex.measureking.module.home_page.record_list.record_details.RecordDetailsFragment
import com.obrarex.measureking.module.home_page.record_list.record_details.RecordDetailsViewModel
import com.obrarex.measureking.module.home_page.record_list.record_details.RecordOptionsDialog
import com.rainy.dialog.DialogFactory
import callback.ClickCallback
import bindingadapter.ViewHelper

/**
 * Implements ClickCallback.Listener so that the three ClickCallbacks built in the constructor call
 * back into _internalCallbackOnClick here.
 */
class FragmentRecordDetailsBindingImpl : FragmentRecordDetailsBinding,
    ClickCallback.Listener {
    // Dirty bits: 1 = viewModel.recordLiveData, 2 = page, 4 = viewModel, 8 = initial binding
    private var mDirtyFlags: Long = -1L

    /**
     * The nine view fields come from slots 0 to 8 of the bindings array, and the constructor
     * clears each one's tag.
     */
    private val rootLayout: FrameLayout
    private val nameView: TextView
    private val realAreaView: TextView
    private val areaView: TextView
    private val perimeterView: TextView
    private val placeView: TextView
    private val actionLayout1: LinearLayout
    private val actionLayout2: LinearLayout
    private val actionLayout3: LinearLayout


    // sourceId is the id each ClickCallback was created with
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // mPage is read once into a local, so the null check and the call use the same reference
        // even if setPage runs in between. While no page is set, every click does nothing.
        val page = mPage
        when (sourceId) {
            // Id 1 comes from pageCallback, which is attached to actionLayout1.
            1 -> if (page != null) {
                page.goBack()
            }

            // Id 2 comes from deleteCallback on actionLayout2. requireActivity throws if the
            // fragment is not attached to an activity.
            2 -> if (page != null) {
                val activity = page.requireActivity()
                DialogFactory.create(ConfirmDeleteDialog(DeleteRecordAction(page))).show(activity)
            }

            // Id 3 comes from optionsCallback on actionLayout3. This dialog is shown against the
            // fragment itself rather than its activity.
            3 -> if (page != null) {
                DialogFactory.create(RecordOptionsDialog(page)).show(page)
            }
        }
    }

    /**
     * All three are assigned in the private constructor, after every view field is set.
     */
    private val deleteCallback: View.OnClickListener
    private val optionsCallback: View.OnClickListener
    private val pageCallback: View.OnClickListener

    /**
     * mapBindings fills a 10-slot array: slots 0 to 8 are the tagged views, and slot 9 is the
     * RecyclerView found through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds))


    /**
     * 1 is the count of observed local fields (the recordLiveData LiveData, local id 0); bindings[9]
     * is the RecyclerView.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent,
        root,
        1,
        bindings[9] as RecyclerView) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with a ClassCastException.
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        nameView = bindings[1] as TextView
        nameView.setTag(null)
        realAreaView = bindings[2] as TextView
        realAreaView.setTag(null)
        areaView = bindings[3] as TextView
        areaView.setTag(null)
        perimeterView = bindings[4] as TextView
        perimeterView.setTag(null)
        placeView = bindings[5] as TextView
        placeView.setTag(null)
        actionLayout1 = bindings[6] as LinearLayout
        actionLayout1.setTag(null)
        actionLayout2 = bindings[7] as LinearLayout
        actionLayout2.setTag(null)
        actionLayout3 = bindings[8] as LinearLayout
        actionLayout3.setTag(null)
        // Links the root view to this binding instance.
        setRootTag(root)
        // The ids passed here must match the branches of the when in _internalCallbackOnClick, or
        // a click lands in no branch.
        deleteCallback = ClickCallback(this, 2)
        optionsCallback = ClickCallback(this, 3)
        pageCallback = ClickCallback(this, 1)
        // Comes last so every field and callback exists before the first rebind is scheduled.
        invalidateAll()
    }

    /**
     * True while any dirty bit is set, whether it comes from initial binding, a variable setter or
     * a LiveData change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns instead of ORing. 0x8 still lies inside both the 0x8 mask and the 0xd mask, so the
     * next pass redoes setup and reloads all text.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only local field 0 is registered. Any other id returns false, and no rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Local field 0 is the recordLiveData LiveData registered in executeBindings.
                return onChangeViewModelRecordBean(obj as MutableLiveData<RecordBean?>?,
                    fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 sets bit 1 and reports a change. Other ids leave the flags alone.
     */
    private fun onChangeViewModelRecordBean(
        viewModelRecordBean: MutableLiveData<RecordBean?>?,
        fieldId: Int,
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    /**
     * The flags are copied and zeroed inside one lock, so changes that arrive during this pass are
     * kept for the next pass and not lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelRecordBeanPlace: String? =
            null
        var viewModelRecordBeanName: String? =
            null
        var viewModelRecordBeanPerimeter: String? =
            null
        var viewModelRecordBeanArea: String? = null
        // These locals stay null when the viewModel, the LiveData or its value is missing. The
        // text block then passes null and clears the views.
        var viewModelRecordBean: LiveData<*>? = null
        var viewModelRecordBeanGetValue: RecordBean? = null
        var viewModelRecordBeanRealArea: String? = null
        val viewModel = mViewModel
        // Mask 0xd covers bits 1, 4 and 8. A change of page alone (bit 2) skips this block, while
        // a new viewModel or a new recordLiveData value re-reads all five fields.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModel != null) {
                viewModelRecordBean = viewModel.recordLiveData
            }
            // Registering under local id 0 routes later recordLiveData changes into onFieldChange.
            // Passing null when there is no viewModel drops the previous observation.
            updateLiveDataRegistration(0, viewModelRecordBean)
            if (viewModelRecordBean != null) {
                viewModelRecordBeanGetValue = viewModelRecordBean.getValue() as RecordBean?
            }
            if (viewModelRecordBeanGetValue != null) {
                viewModelRecordBeanRealArea = viewModelRecordBeanGetValue.realArea
                viewModelRecordBeanPlace = viewModelRecordBeanGetValue.place
                viewModelRecordBeanName = viewModelRecordBeanGetValue.name
                viewModelRecordBeanPerimeter =
                    viewModelRecordBeanGetValue.perimeter
                viewModelRecordBeanArea = viewModelRecordBeanGetValue.area
            }
        }
        // Example: a later setViewModel leaves the flags at 0x4. Since 0x4 and 0x8 gives 0, setup
        // is skipped, while 0x4 and 0xd gives 4, so the LiveData is re-registered and the text is
        // reloaded.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewHelper.setRadius(nameView, 8f)
            // Only the last argument is set. It hooks the inverse listener that copies each edit
            // back into the RecordBean.
            TextViewBindingAdapter.setTextWatcher(nameView, null, null, null, nameAttrChanged)
            ViewHelper.setRadius(realAreaView, 8f)
            TextViewBindingAdapter.setTextWatcher(realAreaView, null, null, null, realAreaAttrChanged)
            ViewHelper.setRadius(areaView,
                8f)
            TextViewBindingAdapter.setTextWatcher(areaView, null, null, null, areaAttrChanged)
            ViewHelper.setRadius(perimeterView, 8f)
            TextViewBindingAdapter.setTextWatcher(perimeterView, null, null, null, perimeterAttrChanged)
            ViewHelper.setRadius(placeView,
                8f)
            TextViewBindingAdapter.setTextWatcher(placeView, null, null, null, placeAttrChanged)
            // actionLayout1 gets no ButtonStyler styling and no radius, only its click listener.
            ViewHelper.setOnClick(actionLayout1, pageCallback)
            ViewHelper.setOnClick(actionLayout2, deleteCallback)
            // actionLayout3 is the only layout styled by ButtonStyler and the only one given a 23f
            // radius.
            ButtonStyler.applyStyle(actionLayout3)
            ViewHelper.setRadius(actionLayout3, 23f)
            ViewHelper.setOnClick(actionLayout3, optionsCallback)
        }
        // Uses the same 0xd mask as the read block above, so the text is written exactly when the
        // fields were just read. A change to page alone updates no text.
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(nameView, viewModelRecordBeanName)
            TextViewBindingAdapter.setText(realAreaView,
                viewModelRecordBeanRealArea)
            TextViewBindingAdapter.setText(areaView, viewModelRecordBeanArea)
            TextViewBindingAdapter.setText(perimeterView, viewModelRecordBeanPerimeter)
            TextViewBindingAdapter.setText(placeView, viewModelRecordBeanPlace)
        }
    }

    /**
     * Each inverse listener reads the view's current text and writes it onto the matching
     * RecordBean property. If the viewModel, the LiveData or its value is null, the edit is
     * dropped. Nothing here sets a dirty bit or requests a rebind.
     */
    private val nameAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val nameEditTextandroidText = TextViewBindingAdapter.getTextString(nameView)
                var viewModel: RecordDetailsViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelRecordBean = viewModel.recordLiveData
                    if (viewModelRecordBean != null) {
                        val viewModelRecordBeanGetValue = viewModelRecordBean.value
                        if (viewModelRecordBeanGetValue != null) {
                            viewModelRecordBeanGetValue.name = nameEditTextandroidText
                        }
                    }
                }
            }
        }
    /**
     * Same path as nameAttrChanged, ending at RecordBean.realArea.
     */
    private val realAreaAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val realAreaEditTextandroidText = TextViewBindingAdapter.getTextString(realAreaView)
                var viewModel: RecordDetailsViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelRecordBean = viewModel.recordLiveData
                    if (viewModelRecordBean != null) {
                        val viewModelRecordBeanGetValue = viewModelRecordBean.value
                        if (viewModelRecordBeanGetValue != null) {
                            viewModelRecordBeanGetValue.realArea = realAreaEditTextandroidText
                        }
                    }
                }
            }
        }
    /**
     * Same path as nameAttrChanged, ending at RecordBean.area.
     */
    private val areaAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val areaEditTextandroidText = TextViewBindingAdapter.getTextString(areaView)
                var viewModel: RecordDetailsViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelRecordBean = viewModel.recordLiveData
                    if (viewModelRecordBean != null) {
                        val viewModelRecordBeanGetValue = viewModelRecordBean.value
                        if (viewModelRecordBeanGetValue != null) {
                            viewModelRecordBeanGetValue.area = areaEditTextandroidText
                        }
                    }
                }
            }
        }
    /**
     * Same path as nameAttrChanged, ending at RecordBean.perimeter.
     */
    private val perimeterAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val perimeterEditTextandroidText = TextViewBindingAdapter.getTextString(perimeterView)
                var viewModel: RecordDetailsViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelRecordBean = viewModel.recordLiveData
                    if (viewModelRecordBean != null) {
                        val viewModelRecordBeanGetValue = viewModelRecordBean.value
                        if (viewModelRecordBeanGetValue != null) {
                            viewModelRecordBeanGetValue.perimeter = perimeterEditTextandroidText
                        }
                    }
                }
            }
        }
    /**
     * Same path as nameAttrChanged, ending at RecordBean.place.
     */
    private val placeAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val placeEditTextandroidText = TextViewBindingAdapter.getTextString(placeView)
                var viewModel: RecordDetailsViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelRecordBean = viewModel.recordLiveData
                    if (viewModelRecordBean != null) {
                        val viewModelRecordBeanGetValue = viewModelRecordBean.value
                        if (viewModelRecordBeanGetValue != null) {
                            viewModelRecordBeanGetValue.place = placeEditTextandroidText
                        }
                    }
                }
            }
        }

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds maps R.id.rv to
     * slot 9, which is the index the private constructor casts to RecyclerView.
     */
    private companion object {
        val sIncludes: ViewDataBinding.IncludedLayouts? = null
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rv, 9)
        }
    }

    /**
     * Bit 2 lies outside both masks in executeBindings, so the rebind this triggers changes no
     * view. Click handlers read mPage at click time, so they pick up the new page anyway.
     */
    override fun setPage(page: RecordDetailsFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 falls inside the 0xd mask, so the next pass registers the new viewModel's
     * recordLiveData and reloads every text field from its value.
     */
    override fun setViewModel(viewModel: RecordDetailsViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page or viewModel, and the binding is left
     * unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as RecordDetailsFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as RecordDetailsViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
}
