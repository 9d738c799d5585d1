// Stand-in for the com.rainy dialog library's factory (not served).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    /** A dialog set up by [config], which may be a builder lambda or a config object. */
    @JvmStatic
    fun <B : ViewDataBinding> create(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(config)

    /** A plain message dialog set up by [config]: it shows the dialog's text, with no layout. */
    @JvmStatic
    fun createMessage(config: CommonBindDialog<ViewDataBinding>.() -> Unit): CommonBindDialog<ViewDataBinding> =
        CommonBindDialog<ViewDataBinding>().apply(config)
}
