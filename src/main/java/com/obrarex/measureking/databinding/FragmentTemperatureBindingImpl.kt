/*
 * Binds the temperature screen's views to a TemperatureViewModel and a TemperatureFragment page.
 * It turns seven observed LiveData values (secondary colour, city code, humidity value and text,
 * current hour, mode and primary colour) into text, images, colours, visibility and click
 * handlers. Setters, LiveData change callbacks and invalidateAll only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the values they touch, adds branch bits for each condition it evaluates, and writes only to the
 * affected views. Bits 0x1 to 0x40 stand for LiveData slots 0 to 6, 0x80 for the view model, 0x100
 * for the page and 0x200 for a full refresh.
 */
package com.obrarex.measureking.databinding

import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.util.IntentStarter
import com.anythink.nativead.api.ATNativeAdView
import com.obrarex.measureking.BR
import com.obrarex.measureking.R
import com.obrarex.measureking.data.bean.Hour24
import com.obrarex.measureking.data.bean.PcaCode
import com.obrarex.measureking.module.mine.MineFragment
import com.obrarex.measureking.module.temperature.TemperatureFragment
import com.obrarex.measureking.module.temperature.TemperatureViewModel
import com.obrarex.measureking.module.temperature.city_manage.CityManageFragment
import com.obrarex.measureking.module.view.TemperatureView
import com.qmuiteam.qmui.widget.QMUIProgressBar
import bindingadapter.ViewHelper

/**
 * Also acts as the ClickCallback listener, so clicks on the three mode tabs come back through
 * _internalCallbackOnClick with ids 1 to 3.
 */
class FragmentTemperatureBindingImpl : FragmentTemperatureBinding, ClickCallback.Listener {
    /**
     * Views without an id are reached by their index in the bindings array and are captured once
     * in the constructor; mboundView5, 6 and 7 act as the three mode tabs, and mboundView9, 14 and
     * 18 are the per-mode panels.
     */
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: ConstraintLayout
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: RelativeLayout
    private val mboundView3: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: RelativeLayout
    // callback impls
    private val mCallback47: View.OnClickListener?
    private val mCallback48: View.OnClickListener?
    private val mCallback46: View.OnClickListener?

    private var onClickListenerImplPage: OnClickListenerImpl? = null
    /**
     * These two listener objects are created on first need and reused across passes; each pass
     * only swaps the page they hold through setValue.
     */
    private var onClickListenerImpl1Page: OnClickListenerImpl1? = null

    /**
     * Works in two phases: it first computes every value whose dirty mask is set, then applies
     * each value under the same mask. A view whose inputs did not change keeps its previous
     * content.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and clearing the flags together under the lock means a change flagged while this
        // pass runs is kept for the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Locals keep these defaults when their source is not dirty; that is harmless because the
        // matching view write is skipped under the same mask.
        val vm: TemperatureViewModel? = mVm
        val page: TemperatureFragment? = mPage
        var isDamp = false
        var humidityValue = 0
        var pcaCodeNameEx: String? = null
        var humidityText: String? = null
        var hourText: String? = null
        var hourTemp: String? = null
        var hourTempMax: String? = null
        var hourIcon = 0
        var modeEqual1 = false
        var modeEqual3 = false
        var modeEqual2 = false
        // 0x2ff covers the LiveData bits, the view model bit and the full-refresh bit, so every
        // LiveData read below sits inside this block.
        if (dirtyFlags and 0x2ffL != 0L) {
            if (dirtyFlags and 0x282L != 0L) {
                val pcaCodeData = vm?.pcaCode
                // Registering slot 1 makes later changes to this LiveData arrive in onFieldChange
                // with localFieldId 1; a new view model swaps which object is observed.
                updateLiveDataRegistration(1, pcaCodeData)
                val pcaCode: PcaCode? = pcaCodeData?.value
                pcaCodeNameEx = pcaCode?.nameEx
            }
            if (dirtyFlags and 0x284L != 0L) {
                val humidityValueData = vm?.humidityValue
                updateLiveDataRegistration(2, humidityValueData)
                // safeUnbox turns a null value into 0.
                humidityValue = ViewDataBinding.safeUnbox(humidityValueData?.value)
                // The limit is strict: 70 is not damp, while 71 is.
                isDamp = humidityValue > 70
                if (dirtyFlags and 0x284L != 0L) {
                    if (isDamp) {
                        // These branch bits record which side was taken; 0x4000 and 0x1000000 are
                        // the not-damp pair, and the dry/comfortable step below depends on them.
                        dirtyFlags = dirtyFlags or 0x8000L
                        dirtyFlags = dirtyFlags or 0x2000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                        dirtyFlags = dirtyFlags or 0x1000000L
                    }
                }
            }
            if (dirtyFlags and 0x288L != 0L) {
                val humidityTextData = vm?.humidityText
                updateLiveDataRegistration(3, humidityTextData)
                humidityText = humidityTextData?.value
            }
            if (dirtyFlags and 0x290L != 0L) {
                val hourData = vm?.currentHour
                updateLiveDataRegistration(4, hourData)
                val hour: Hour24? = hourData?.value
                var tempEx2: String? = null
                var maxTemp: String? = null
                // With no current hour, hourText stays null and hourIcon stays 0.
                if (hour != null) {
                    hourText = hour.text
                    tempEx2 = hour.tempEx2
                    maxTemp = hour.maxTemp
                    hourIcon = hour.iconEx
                }
                hourTemp = tempEx2 + "°C"
                hourTempMax = maxTemp + "°C"
            }
            // Mode is re-read when the mode, the view model or either colour changes, because both
            // the tab backgrounds and the tab text colours depend on which tab is selected.
            if (dirtyFlags and 0x2e1L != 0L) {
                val modeData = vm?.mode
                updateLiveDataRegistration(5, modeData)
                val mode = ViewDataBinding.safeUnbox(modeData?.value)
                modeEqual3 = mode == 3
                modeEqual1 = mode == 1
                modeEqual2 = mode == 2
                // Two families of branch bits follow: 0x2e0 drives text colours and 0x2a1 drives
                // backgrounds, and each tab gets a selected bit and a not-selected bit in each
                // family. For example, mode 2 sets 0x10000, 0x4000000 and 0x80000 for text.
                if (dirtyFlags and 0x2e0L != 0L) {
                    dirtyFlags = if (modeEqual3) {
                        dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags or 0x10000L
                    }
                }
                if (dirtyFlags and 0x2a1L != 0L) {
                    dirtyFlags = if (modeEqual3) {
                        dirtyFlags or 0x200000L
                    } else {
                        dirtyFlags or 0x100000L
                    }
                }
                if (dirtyFlags and 0x2a1L != 0L) {
                    dirtyFlags = if (modeEqual1) {
                        dirtyFlags or 0x800L
                    } else {
                        dirtyFlags or 0x400L
                    }
                }
                if (dirtyFlags and 0x2e0L != 0L) {
                    dirtyFlags = if (modeEqual1) {
                        dirtyFlags or 0x8000000L
                    } else {
                        dirtyFlags or 0x4000000L
                    }
                }
                if (dirtyFlags and 0x2e0L != 0L) {
                    dirtyFlags = if (modeEqual2) {
                        dirtyFlags or 0x80000L
                    } else {
                        dirtyFlags or 0x40000L
                    }
                }
                if (dirtyFlags and 0x2a1L != 0L) {
                    dirtyFlags = if (modeEqual2) {
                        dirtyFlags or 0x20000000L
                    } else {
                        dirtyFlags or 0x10000000L
                    }
                }
            }
        }
        var mineListener: OnClickListenerImpl1? = null
        var checkCityListener: OnClickListenerImpl? = null
        // Listeners are rebuilt only when the page changes or on a full refresh. With a null page
        // both stay null, so the click handlers are cleared.
        if (dirtyFlags and 0x300L != 0L && page != null) {
            var checkCity = onClickListenerImplPage
            if (checkCity == null) {
                checkCity = OnClickListenerImpl()
                onClickListenerImplPage = checkCity
            }
            checkCityListener = checkCity.setValue(page)
            var mine = onClickListenerImpl1Page
            if (mine == null) {
                mine = OnClickListenerImpl1()
                onClickListenerImpl1Page = mine
            }
            mineListener = mine.setValue(page)
        }
        var secondaryColor: String? = null
        // The mask joins the not-selected background bits of tabs 1, 3 and 2 (0x400, 0x100000,
        // 0x10000000). The three modes exclude each other, so at least two tabs are unselected and
        // the colour is read on every background refresh; mode 1, for example, sets 0x100000 and
        // 0x10000000.
        if (dirtyFlags and 0x10100400L != 0L) {
            val secondaryColorData = vm?.secondaryColor
            updateLiveDataRegistration(0, secondaryColorData)
            secondaryColor = secondaryColorData?.value
        }
        // up to 30 counts as dry, above 30 as comfortable
        var humidityLevel: String? = null
        var humidityImage: Drawable? = null
        // This block runs only in the not-damp branch (70 or below). For example, 50 gives the
        // "舒适" text with drawable ic_humidity_comfort, and 20 gives "干燥" with ic_humidity_dry.
        if (dirtyFlags and 0x1004000L != 0L) {
            val isComfortable = humidityValue > 30
            // The text and the image each test their own not-damp bit, but both bits are set
            // together, so here they always agree.
            if (dirtyFlags and 0x1000000L != 0L) {
                dirtyFlags = if (isComfortable) {
                    dirtyFlags or 0x2000L
                } else {
                    dirtyFlags or 0x1000L
                }
            }
            if (dirtyFlags and 0x4000L != 0L) {
                dirtyFlags = if (isComfortable) {
                    dirtyFlags or 0x800000L
                } else {
                    dirtyFlags or 0x400000L
                }
            }
            humidityLevel = if (dirtyFlags and 0x1000000L != 0L) {
                if (isComfortable) "舒适" else "干燥"
            } else {
                null
            }
            humidityImage = if (dirtyFlags and 0x4000L != 0L) {
                if (isComfortable)
                    // The drawable is resolved with the context of the view that will show it.
                    AppCompatResources.getDrawable(airHumidityImg.context, R.drawable.ic_humidity_comfort) else
                    AppCompatResources.getDrawable(airHumidityImg.context, R.drawable.ic_humidity_dry)
            } else {
                null
            }
        }
        var primaryColor: String? = null
        // Mask 0x80a0000 is the "selected" branch of each tab. The text colour is read only when
        // some tab uses it. If the mode is null, safeUnbox gives 0 and no tab matches, so it
        // is never read.
        if (dirtyFlags and 0x80a0000L != 0L) {
            val primaryColorData = vm?.primaryColor
            updateLiveDataRegistration(6, primaryColorData)
            primaryColor = primaryColorData?.value
        }
        // the selected mode tab is drawn on a white background
        val bgColorDirty = dirtyFlags and 0x2a1L != 0L
        val leftBgColor: String?
        val middleBgColor: String?
        val rightBgColor: String?
        if (bgColorDirty) {
            // For example, mode 3 leaves the left and middle tabs on secondaryColor and turns the
            // right one white. A mode of 0 gives no white tab at all.
            leftBgColor = if (modeEqual1) "#FFFFFF" else secondaryColor
            rightBgColor = if (modeEqual3) "#FFFFFF" else secondaryColor
            middleBgColor = if (modeEqual2) "#FFFFFF" else secondaryColor
        } else {
            leftBgColor = null
            middleBgColor = null
            rightBgColor = null
        }
        // above 70 counts as damp
        val humidityDirty = dirtyFlags and 0x284L != 0L
        // The damp result is applied here, after the dry/comfortable step, and overrides it. For
        // example, 85 shows "潮湿" with drawable ic_humidity_damp. A null value unboxes to 0 and reads as
        // dry.
        if (humidityDirty) {
            // When the value is not damp, the dry or comfortable values chosen above are kept.
            if (isDamp) {
                humidityImage = AppCompatResources.getDrawable(airHumidityImg.context, R.drawable.ic_humidity_damp)
                humidityLevel = "潮湿"
            }
        } else {
            // These nulls are never applied, because the writes to airHumidityImg and mboundView17
            // have the same guard.
            humidityImage = null
            humidityLevel = null
        }
        val textColorDirty = dirtyFlags and 0x2e0L != 0L
        val leftColor: String?
        val middleColor: String?
        val rightColor: String?
        if (textColorDirty) {
            // Text colours mirror the backgrounds: the selected tab gets primaryColor text on
            // white, and the others get white text on secondaryColor.
            rightColor = if (modeEqual3) primaryColor else "#FFFFFF"
            leftColor = if (!modeEqual1) "#FFFFFF" else primaryColor
            middleColor = if (modeEqual2) primaryColor else "#FFFFFF"
        } else {
            leftColor = null
            middleColor = null
            rightColor = null
        }

        if (humidityDirty) {
            ViewBindingAdapter.setBackground(airHumidityImg, humidityImage)
            TextViewBindingAdapter.setText(mboundView17, humidityLevel)
        }
        if (dirtyFlags and 0x282L != 0L) {
            TextViewBindingAdapter.setText(cityName, pcaCodeNameEx)
        }
        if (dirtyFlags and 0x300L != 0L) {
            // Both cityName and mboundView3 open city management, and mboundView1 opens the mine
            // screen; a null listener removes the handler.
            ViewHelper.setOnClick(cityName, checkCityListener)
            ViewHelper.setOnClick(mboundView1, mineListener)
            ViewHelper.setOnClick(mboundView3, checkCityListener)
        }
        if (dirtyFlags and 0x290L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, hourTemp)
            TextViewBindingAdapter.setText(mboundView11, hourText)
            mboundView12.setImageResource(hourIcon)
            mboundView13.setText(hourTempMax)
        }
        // Only the panel whose mode matches is visible: 1 shows mboundView9, 2 shows
        // mboundView14, and 3 shows mboundView18.
        if (dirtyFlags and 0x2a0L != 0L) {
            BindingAdapters.bindVisible(mboundView14, modeEqual2)
            BindingAdapters.bindVisible(mboundView18, modeEqual3)
            BindingAdapters.bindVisible(mboundView9, modeEqual1)
        }
        if (dirtyFlags and 0x288L != 0L) {
            TextViewBindingAdapter.setText(mboundView16, humidityText)
        }
        if (bgColorDirty) {
            ViewHelper.bindBackgroundColor(mboundView5, leftBgColor)
            ViewHelper.bindBackgroundColor(mboundView6, middleBgColor)
            ViewHelper.bindBackgroundColor(mboundView7, rightBgColor)
        }
        if (textColorDirty) {
            BindingAdapters.bindTextColor(mboundView5, leftColor)
            BindingAdapters.bindTextColor(mboundView6, middleColor)
            BindingAdapters.bindTextColor(mboundView7, rightColor)
        }
        // Only invalidateAll sets 0x200, so the corner radii and the tab click callbacks are
        // applied only on a full refresh.
        if (dirtyFlags and 0x200L != 0L) {
            ViewHelper.setRadius(mboundView5, 26.0F)
            ViewHelper.setOnClick(mboundView5, mCallback46)
            ViewHelper.setRadius(mboundView6, 26.0F)
            ViewHelper.setOnClick(mboundView6, mCallback47)
            ViewHelper.setRadius(mboundView7, 26.0F)
            ViewHelper.setOnClick(mboundView7, mCallback48)
            ViewHelper.setRadius(mboundView8, 16.0F)
            ViewHelper.setRadius(textNavigation, 26.0F)
        }
    }

    /**
     * Guarded by this object's lock. The initial value is replaced by 0x200 when the constructor
     * calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * mapBindings collects 35 views: tagged views at indices 0 to 18, and the views listed in
     * sViewsWithIds at 19 to 34.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds)) {}

    /**
     * The 7 matches the seven LiveData slots (local field ids 0 to 6). The remaining arguments
     * hand the views that have ids to the base class.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 7, bindings[34] as ATNativeAdView?, bindings[15] as ImageView?, bindings[31] as TextView?, bindings[32] as TextView?, bindings[2] as TextView?, bindings[20] as ImageView?, bindings[21] as TextView?, bindings[26] as ImageView?, bindings[33] as ImageView?, bindings[0] as FrameLayout?, bindings[28] as QMUIProgressBar?, bindings[25] as ImageView?, bindings[27] as RelativeLayout?, bindings[24] as ImageView?, bindings[22] as LinearLayout?, bindings[19] as TextView?, bindings[23] as TemperatureView?, bindings[4] as LinearLayout?, bindings[30] as ImageView?, bindings[29] as TextView?) {
        mboundView1 = bindings[1] as ImageView
        // Clearing the tags that mapBindings used to find each view leaves those views with no
        // tag.
        this.mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        this.mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        mboundView14 = bindings[14] as ConstraintLayout
        this.mboundView14.setTag(null)
        mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        this.mboundView17.setTag(null)
        mboundView18 = bindings[18] as RelativeLayout
        this.mboundView18.setTag(null)
        mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        mboundView8 = bindings[8] as FrameLayout
        this.mboundView8.setTag(null)
        mboundView9 = bindings[9] as RelativeLayout
        this.mboundView9.setTag(null)
        this.airHumidityImg.setTag(null)
        this.cityName.setTag(null)
        this.main.setTag(null)
        this.textNavigation.setTag(null)
        setRootTag(root)
        // listeners
        mCallback47 = ClickCallback(this, 2)
        mCallback48 = ClickCallback(this, 3)
        mCallback46 = ClickCallback(this, 1)
        // Schedules the first full bind, so every view is filled once.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. The single full-refresh bit is enough because
            // every first-level mask in executeBindings includes 0x200.
            mDirtyFlags = 0x200
        }
        requestRebind()
    }

    /**
     * The ids are the same ones passed to notifyPropertyChanged below. Returning false tells
     * the caller this layout has no variable with that id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as TemperatureFragment?)
                return true
            }
            BR.vm -> {
                setVm(variable as TemperatureViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(page: TemperatureFragment?) {
        // Bit 0x100 only affects the listener block (mask 0x300), so a new page rebuilds the click
        // listeners and nothing else.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(vm: TemperatureViewModel?) {
        // Bit 0x80 is in every LiveData mask, so a new view model makes every LiveData be re-read
        // and re-registered on the next pass.
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }


    /**
     * Slot numbers here match those given to updateLiveDataRegistration. Returning true tells the
     * base class that a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmSecondaryColor(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmPcaCode(`object` as MutableLiveData<PcaCode>?, fieldId)
            2 -> return onChangeVmHumidityValue(`object` as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeVmHumidityText(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeVmCurrentHour(`object` as MutableLiveData<Hour24>?, fieldId)
            5 -> return onChangeVmMode(`object` as MutableLiveData<Int>?, fieldId)
            6 -> return onChangeVmPrimaryColor(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeVmSecondaryColor(vmSecondaryColor: MutableLiveData<String>?, fieldId: Int): Boolean {
        // A LiveData change reports fieldId 0, meaning the whole value changed; the other slot
        // handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeVmPcaCode(vmPcaCode: MutableLiveData<PcaCode>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeVmHumidityValue(vmHumidityValue: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    private fun onChangeVmHumidityText(vmHumidityText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    private fun onChangeVmCurrentHour(vmCurrentHour: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    private fun onChangeVmMode(vmMode: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    private fun onChangeVmPrimaryColor(vmPrimaryColor: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40
            }
            return true
        }
        return false
    }

    /**
     * Clicking tab 1, 2 or 3 asks the page to switch to that mode. The binding refreshes only when
     * the page updates the mode LiveData.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val mPage = this.mPage
        // A null page ignores the click, and no mode change is requested.
        when (sourceId) {
            1 -> {
                if (mPage != null) {
                    mPage.setMode(1)
                }
            }
            2 -> {
                if (mPage != null) {
                    mPage.setMode(2)
                }
            }
            3 -> {
                if (mPage != null) {
                    mPage.setMode(3)
                }
            }
        }
    }

    /**
     * Opens CityManageFragment by way of IntentStarter, using the held page's activity; the page
     * must be attached when the click happens.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TemperatureFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            IntentStarter.startFragment(IntentStarter(activity), CityManageFragment::class.java)
        }

        fun setValue(value: TemperatureFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings pass null to setOnClick and
            // clear the handler.
            return if (value == null) null else this
        }

    }
    /**
     * Same as OnClickListenerImpl, but opens MineFragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TemperatureFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            IntentStarter.startFragment(IntentStarter(activity), MineFragment::class.java)
        }

        fun setValue(value: TemperatureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

    }
    /**
     * There are no included layouts. sViewsWithIds maps each view id to its slot (19 to 34) in the
     * array built by mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init{
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.ll_main, 19)
            sViewsWithIds.put(R.id.ll_vip_top, 20)
            sViewsWithIds.put(R.id.ll_vip, 21)
            sViewsWithIds.put(R.id.navigation_home, 22)
            sViewsWithIds.put(R.id.navigation_modify, 23)
            sViewsWithIds.put(R.id.innerCube, 24)
            sViewsWithIds.put(R.id.innerCube_text, 25)
            sViewsWithIds.put(R.id.line1, 26)
            sViewsWithIds.put(R.id.navigation_modify_innerCube, 27)
            sViewsWithIds.put(R.id.pb_temperature, 28)
            sViewsWithIds.put(R.id.temperature_data, 29)
            sViewsWithIds.put(R.id.view_humidity_line_img, 30)
            sViewsWithIds.put(R.id.view_humidity_data, 31)
            sViewsWithIds.put(R.id.view_humidity_data_equation_symbol, 32)
            sViewsWithIds.put(R.id.temperature_change_img, 33)
            sViewsWithIds.put(R.id.mTTATNativeAdView, 34)
        }
    }

}
