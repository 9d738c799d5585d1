// Stand-in for the com.welsalia permission library (not served): the result of a permission request.
package com.welsalia.permission

import androidx.fragment.app.Fragment

/**
 * Closes the explanation dialog, then runs [onGranted] when every permission was granted, or
 * [onDenied] otherwise. [onStart] runs when the request starts.
 */
class PermissionResultCallback(
    val onStart: (() -> Unit)?,
    private val fragment: Fragment,
    private val onGranted: () -> Unit,
    private val onDenied: (() -> Unit)?,
) {
    fun onResult(granted: Boolean) {
        PermissionDialogHolder.dismiss()
        if (!fragment.isAdded) return
        if (granted) onGranted() else onDenied?.invoke()
    }
}
