/*
 * A single shared configurator for the deviation tips dialog; it only sets the layout and binds
 * nothing.
 */
package com.obrarex.measureking.module.measure.distance.result

import androidx.databinding.ViewDataBinding
import com.obrarex.measureking.R
import com.rainy.dialog.CommonBindDialog

/** The distance result's deviation tips dialog. */
object DistanceDialogConfig : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.setLayout(R.layout.dialog_deviation_tips)
    }
}
