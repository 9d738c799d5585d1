/*
 * A reusable click listener that closes a dialog in one of two ways.
 */
package com.obrarex.measureking.data.adapter

import android.app.Dialog
import android.view.View

/** Closes [dialog]: [mode] 1 dismisses it, any other value cancels it. */
class DialogDismissListener(private val dialog: Dialog, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Per the Android Dialog API, cancel also notifies the dialog's cancel listener before it
        // dismisses.
        if (mode == 1) dialog.dismiss() else dialog.cancel()
    }
}
