// Stand-in for the com.welsalia permission library (not served): the explanation dialog on screen.
package com.welsalia.permission

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

object PermissionDialogHolder {
    lateinit var dialog: CommonBindDialog<ViewDataBinding>

    /** Closes the explanation dialog, if one was shown. */
    fun dismiss() {
        if (::dialog.isInitialized && dialog.isAdded) dialog.dismissAllowingStateLoss()
    }
}
