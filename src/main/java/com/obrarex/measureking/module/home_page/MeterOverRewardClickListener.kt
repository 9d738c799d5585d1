/*
 * Handles a close tap on the result dialog. The only work done on a tap is to hand a
 * SaveRecordLambda to the fragment's showRewardAd as its follow-up.
 */
package com.obrarex.measureking.module.home_page

import android.app.Dialog
import android.view.View
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class MeterOverRewardClickListener(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    /**
     * The close button goes through the "meter_over_reward" ad. SaveRecordLambda gets the
     * same record, binding and both dialogs.
     */
    override fun onClick(v: View) {
        // Every tap builds a new SaveRecordLambda; the placement key is a fixed string.
        fragment.showRewardAd(
            "meter_over_reward",
            SaveRecordLambda(fragment, recordBean, binding, bindDialog, dialog)
        )
    }
}
