/*
 * Handles a confirm tap on the result dialog by saving the record through the view model and
 * chaining the dialog dismissal after it.
 */
package com.obrarex.measureking.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.base.coroutine.CoroutineUtils
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class SaveRecordClickListener(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    /**
     * The confirm button runs saveRecordCoroutine on the view model and registers
     * saveDismissCoroutine, holding both dialogs, through CoroutineUtils.onSuccess.
     */
    override fun onClick(v: View) {
        // saveDismissCoroutine is wrapped in a lambda, so it runs only when onSuccess calls that
        // block, not while the arguments are built.
        CoroutineUtils.onSuccess(
            fragment.getViewModel().execute { saveRecordCoroutine(fragment, recordBean, binding) },
            { saveDismissCoroutine(bindDialog, dialog) }
        )
    }
}
