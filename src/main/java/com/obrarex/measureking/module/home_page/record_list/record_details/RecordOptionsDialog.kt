/*
 * Configures the record edit dialog.
 */
package com.obrarex.measureking.module.home_page.record_list.record_details

import com.obrarex.measureking.R
import com.obrarex.measureking.databinding.DialogRecordEditLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** The record's edit dialog, filled with the record's values. */
class RecordOptionsDialog(private val fragment: RecordDetailsFragment) : (CommonBindDialog<DialogRecordEditLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRecordEditLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_record_edit_layout)
        val bindEditDialog = EditDialogBinder(dialog, fragment)
        // The record is read when the dialog binds, not when it is configured. It is set before
        // EditDialogBinder runs so the binder sees it, and it is null if recordLiveData has no
        // value yet.
        dialog.onBind = { binding, hostDialog ->
            binding.viewModel = fragment.getViewModel().recordLiveData.value
            bindEditDialog(binding, hostDialog)
        }
    }
}
