// Stand-in for the com.welsalia permission library's check (not served).
package com.welsalia.permission

import android.content.Context
import com.github.dfqin.grantor.PermissionsUtil

object PermissionChecker {
    /** True when every one of [permissions] is granted. */
    fun hasPermissions(context: Context, permissions: List<String>): Boolean =
        PermissionsUtil.hasPermission(context, *permissions.toTypedArray())
}
