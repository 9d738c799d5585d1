/*
 * Shows a save-success message in the bound dialog, then cancels the passed dialog; when dialog is
 * null, only the message appears.
 */
package com.obrarex.measureking.module.home_page

import android.app.Dialog
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog
import feedback.LoadingDialogHelper

internal suspend fun saveDismissCoroutine(
    bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    dialog: Dialog?,
) {
    LoadingDialogHelper.showMessage(bindDialog, "保存成功")
    dialog?.cancel()
}
