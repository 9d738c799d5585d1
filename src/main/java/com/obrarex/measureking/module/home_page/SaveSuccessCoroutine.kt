/*
 * Reports a successful save: it shows the message in the bound dialog, lets the fragment react
 * through onRecordSaved, and only then cancels the optional dialog.
 */
package com.obrarex.measureking.module.home_page

import android.app.Dialog
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog
import feedback.LoadingDialogHelper

internal suspend fun saveSuccessCoroutine(
    bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    fragment: HomePageFragment,
    dialog: Dialog?,
) {
    LoadingDialogHelper.showMessage(bindDialog, "保存成功")
    fragment.onRecordSaved()
    dialog?.cancel()
}
