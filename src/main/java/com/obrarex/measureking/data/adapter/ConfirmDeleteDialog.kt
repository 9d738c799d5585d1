/*
 * A function object that prepares a bound dialog for confirming a delete. It sets the layout and
 * installs an onBind hook that wires the two buttons once the binding exists.
 */
package com.obrarex.measureking.data.adapter

import com.obrarex.measureking.R
import com.obrarex.measureking.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** Asks before deleting: confirming closes the dialog and runs [onConfirm]; cancel only closes it. */
class ConfirmDeleteDialog(private val onConfirm: () -> Unit) : (CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_delete_layout)
        dialog.onBind = { binding, hostDialog ->
            binding.dialogClose.setOnClickListener(DialogDismissListener(hostDialog, 1))
            binding.dialogNotarize.setOnClickListener {
                // The dialog is dismissed first, so onConfirm runs with the dialog already closed,
                // and the dialog stays closed even if onConfirm throws.
                hostDialog.dismiss()
                onConfirm()
            }
        }
    }
}
