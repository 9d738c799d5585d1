// Stand-in for the com.welsalia permission library (not served): the dialog that explains a request.
package com.welsalia.permission

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog

/** Sets up a message dialog with [description], shown while the request for [fragment] runs. */
class PermissionDescriptionDialog(fragment: Fragment, private val description: String) :
    (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.text = description
    }
}
