/*
 * Saves a measurement record when invoked. saveRecordCoroutine fills in the record's name and
 * pictures and saves it inside the view model's execute. saveSuccessCoroutine, passed to
 * CoroutineUtils.onSuccess as the follow-up, shows the message, notifies the fragment and cancels
 * the dialog.
 */
package com.obrarex.measureking.module.home_page

import android.app.Dialog
import com.welsalia.base.coroutine.CoroutineUtils
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class SaveRecordLambda(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        CoroutineUtils.onSuccess(fragment.viewModel.execute {
            saveRecordCoroutine(fragment, recordBean, binding)
        }) {
            saveSuccessCoroutine(bindDialog, fragment, dialog)
        }
    }
}
