/*
 * Wires the buttons of the record edit dialog when it is bound: the close button dismisses the
 * dialog, and the confirm button runs SaveRecordClickListener. That listener gets the binding, the
 * dialog wrapper, the details fragment and the shown dialog, so it can check the input, save the
 * record and close everything.
 */
package com.obrarex.measureking.module.home_page.record_list.record_details

import android.app.Dialog
import com.obrarex.measureking.data.adapter.DialogDismissListener
import com.obrarex.measureking.databinding.DialogRecordEditLayoutBinding
import com.rainy.dialog.CommonBindDialog

class EditDialogBinder(
    private val commonDialog: CommonBindDialog<DialogRecordEditLayoutBinding>,
    private val fragment: RecordDetailsFragment
) : (DialogRecordEditLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogRecordEditLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(DialogDismissListener(dialog, 1))
        binding.dialogNotarize.setOnClickListener(
            SaveRecordClickListener(
                binding = binding,
                commonDialog = commonDialog,
                fragment = fragment,
                dialog = dialog
            )
        )
    }
}
