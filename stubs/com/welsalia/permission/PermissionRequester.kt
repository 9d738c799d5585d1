// Stand-in for the com.welsalia permission library's request builder (not served):
// asks through Android's permission API.
package com.welsalia.permission

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

class PermissionRequester(private val activity: FragmentActivity?) {
    private var permissions = emptyList<String>()

    /** The permissions to ask for. */
    fun setPermissions(permissions: List<String>) {
        this.permissions = permissions
    }

    /** Asks for the permissions; [callback] gets the result. */
    fun request(callback: PermissionResultCallback) {
        val activity = activity ?: return
        callback.onStart?.invoke()
        val key = "permission#" + System.identityHashCode(callback)
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            callback.onResult(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions.toTypedArray())
    }
}
