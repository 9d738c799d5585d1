// Stand-in for grantor's PermissionsUtil: the served grantor needs the old support library, which is not served.
package com.github.dfqin.grantor

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionsUtil {
    /** True when every one of [permissions] is granted. */
    @JvmStatic
    fun hasPermission(context: Context, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
