/*
 * Binds the angle-measure layout's views to a fragment ("page") and a view model. Setters and
 * LiveData change callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and updates only the views
 * whose bits are set. The angle text and photoTaken LiveData are observed in local field slots 0
 * and 1, which map to bits 0x1 and 0x2. The lock button toggles photoTaken and either freezes the
 * preview bitmap or clears it, and the other container calls goBack through a ClickCallback.
 */
package com.obrarex.measureking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewHelper
import callback.ClickCallback
import com.obrarex.measureking.BR
import com.obrarex.measureking.R
import com.obrarex.measureking.data.adapter.ButtonStyler
import com.obrarex.measureking.module.measure.angle.AngleMeasureEvent
import com.obrarex.measureking.module.measure.angle.AngleMeasureFragment
import com.obrarex.measureking.module.measure.angle.AngleMeasureViewModel
import com.obrarex.measureking.module.widget.AngleMeasurePointer

/**
 * The superclass receives 2 as its count of observable local fields, along with the pointer, photo
 * image and preview views taken from slots 6, 5 and 4 of the mapped view array.
 */
class FragmentAngleMeasureBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentAngleMeasureBinding(component, view, 2, os[6] as AngleMeasurePointer, os[5] as ImageView, os[4] as PreviewView), ClickCallback.Listener {
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, but the init block's invalidateAll replaces this with 0x10 before
     * any binding runs.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    /**
     * Clicks on this callback, created with id 1, arrive in _internalCallbackOnClick.
     */
    private val mCallback32: View.OnClickListener?
    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs the bit. That is enough, because every mask tested in
            // executeBindings (0x14, 0x1b, 0x19, 0x1a, 0x10) includes 0x10, so every section runs.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // The ids match those passed to notifyPropertyChanged in setPage and
        // setViewModel.
        if (BR.page == variableId) {
            setPage(variable as AngleMeasureFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AngleMeasureViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelAngleText(`object` as MutableLiveData<String?>?, fieldId)
            1 -> onChangeViewModelPhotoTaken(`object` as MutableLiveData<Boolean?>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelAngleText(viewModelAngleText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Only a whole-object change marks the field dirty; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPhotoTaken(viewModelPhotoTaken: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun setPage(Page: AngleMeasureFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AngleMeasureViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The flags are read and cleared under the same lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        // Flag bits: 0x1 angleText, 0x2 photoTaken, 0x4 page, 0x8 viewModel, 0x10 full rebind
        val page = mPage
        var viewModelAngleTextValue: String? = null
        var viewModelPhotoTakenText: String? = null
        var pageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val viewModel = mViewModel
        // 0x14 means the page changed or a full rebind is due. The single listener instance is
        // reused and repointed at the current page; with a null page the local stays null, so the
        // click on the lock button is cleared.
        if (dirtyFlags and 0x14L != 0L) {
            if (page != null) {
                if (mPageOnClickTakeAndroidViewViewOnClickListener == null) {
                    mPageOnClickTakeAndroidViewViewOnClickListener = OnClickListenerImpl()
                    pageOnClickTakeAndroidViewViewOnClickListener = mPageOnClickTakeAndroidViewViewOnClickListener
                } else {
                    pageOnClickTakeAndroidViewViewOnClickListener = mPageOnClickTakeAndroidViewViewOnClickListener
                }
                pageOnClickTakeAndroidViewViewOnClickListener = pageOnClickTakeAndroidViewViewOnClickListener?.setValue(page)
            }
        }
        // 0x1b covers angleText, photoTaken, viewModel and full rebind, so a change to the page
        // alone (0x4) skips all LiveData reads.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                // read viewModel::angleText
                val viewModelAngleText = viewModel?.angleText
                // This moves the observer in slot 0 to the current LiveData. A null view model
                // passes null, which drops the old observer so stale changes stop arriving.
                updateLiveDataRegistration(0, viewModelAngleText)

                if (viewModelAngleText != null) {
                    viewModelAngleTextValue = viewModelAngleText.value
                }
            }

            if (dirtyFlags and 0x1aL != 0L) {
                // read viewModel::photoTaken
                val viewModelPhotoTaken = viewModel?.photoTaken
                updateLiveDataRegistration(1, viewModelPhotoTaken)

                // A null or unset photoTaken unboxes to false, so the button then shows the second
                // label.
                val viewModelPhotoTakenValue = ViewDataBinding.safeUnbox(viewModelPhotoTaken?.value)

                if (dirtyFlags and 0x1aL != 0L) {
                    if (viewModelPhotoTakenValue) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }

                // For example, photoTaken true gives the first label, while false or null gives
                // the second.
                viewModelPhotoTakenText = if (viewModelPhotoTakenValue) "解锁" else "锁定"
            }
        }

        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAngleTextValue)
        }
        // Styling, corner radius and the back-click callback are applied only on a full rebind,
        // since none of them depend on a variable.
        if (dirtyFlags and 0x10L != 0L) {
            ButtonStyler.applyStyle(mboundView2)
            ViewHelper.setRadius(mboundView2, 19f)
            ViewHelper.setOnClick(mboundView3, mCallback32)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPhotoTakenText)
        }
        if (dirtyFlags and 0x14L != 0L) {
            // A null listener here removes any click handler left from an earlier page.
            ViewHelper.setOnClick(this.mboundView2, pageOnClickTakeAndroidViewViewOnClickListener)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page = mPage
        // sourceId is not checked because only one ClickCallback (id 1) exists, and a click with
        // no page bound is ignored.
        if (page != null) {
            page.goBack()
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AngleMeasureFragment? = null
        override fun onClick(arg0: View?) {
            // The listener is attached only after setValue receives a non-null page. Each click
            // shows the ad first and then toggles: if photoTaken is false or null, it becomes true
            // and the preview's current bitmap is copied into photoImage; otherwise it becomes
            // false and the image is cleared.
            value!!.showInterstitialAd("angle_lock_inter", AngleMeasureEvent.LOCK)
            if (value!!.getViewModel().photoTaken.value != true) {
                value!!.getViewModel().photoTaken.value = true
                value!!.getBinding().photoImage.setImageBitmap(value!!.getBinding().previewView.bitmap)
            } else {
                value!!.getViewModel().photoTaken.value = false
                value!!.getBinding().photoImage.setImageBitmap(null)
            }
        }

        fun setValue(value: AngleMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings detach the listener instead of
            // holding one with no target.
            return if (value == null) null else this
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        // view ids mapped to their binding indices
        init {
            // Indices 4 to 6 match the casts in the class header; indices 0 to 3 hold the views
            // found through binding tags.
            sViewsWithIds.put(R.id.preview_view, 4)
            sViewsWithIds.put(R.id.photo_image, 5)
            sViewsWithIds.put(R.id.angle_pointer, 6)
        }
    }

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    init {
        mboundView0 = os[0] as FrameLayout
        // The binding tags are cleared once each view has been captured into its field.
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as LinearLayout
        mboundView3.setTag(null)
        setRootTag(view)
        // listeners
        mCallback32 = ClickCallback(this, 1)
        // Marks everything dirty so the first executeBindings performs a full bind.
        invalidateAll()
    }
}
