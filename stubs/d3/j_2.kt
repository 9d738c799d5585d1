// Stand-in for the com.welsalia permission library's check (not served, obfuscated name).
package d3

import android.content.Context
import com.github.dfqin.grantor.PermissionsUtil

object j_2 {
    /** True when every one of [permissions] is granted. */
    fun b(context: Context, permissions: List<String>): Boolean =
        PermissionsUtil.hasPermission(context, *permissions.toTypedArray())
}
