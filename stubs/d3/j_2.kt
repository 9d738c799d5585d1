// Stand-in for the com.welsalia permission library's check (not served, obfuscated name).
package d3

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object j_2 {
    /** True when every one of [permissions] is granted. */
    fun b(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
