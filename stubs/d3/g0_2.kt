// Stand-in for the com.welsalia permission library's request builder (not served, obfuscated name):
// asks through Android's permission API.
package d3

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionResultCallback

class g0_2(private val activity: FragmentActivity?) {
    private var permissions = emptyList<String>()

    /** The permissions to ask for. */
    fun b(permissions: List<String>) {
        this.permissions = permissions
    }

    /** Asks for the permissions; [callback] gets the result. */
    fun c(callback: PermissionResultCallback) {
        val activity = activity ?: return
        callback.onStart?.invoke()
        val key = "permission#" + System.identityHashCode(callback)
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            callback.onResult(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions.toTypedArray())
    }
}
