/*
 * Prepares a bound hint dialog. It sets the layout, and once the dialog is bound it fills the
 * title and content text and makes the confirm button close the dialog before running the action.
 */
package com.obrarex.measureking.data.adapter

import com.obrarex.measureking.R
import com.obrarex.measureking.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** A mode's tutorial: confirming closes it and runs [action]. */
class TutorialDialogData(
    private val title: String,
    private val content: String,
    private val action: () -> Unit
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_hint_layout)
        dialog.onBind = { binding, hostDialog ->
            binding.title.text = title
            binding.content.text = content
            binding.dialogNotarize.setOnClickListener {
                hostDialog.dismiss()
                // Runs after dismiss, so the dialog is already gone when the action starts.
                action()
            }
        }
    }
}
