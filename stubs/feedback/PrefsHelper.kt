// Stand-in for the maker's preference helpers (not served).
package feedback

import android.content.Context
import android.content.SharedPreferences

object PrefsHelper {
    private fun prefs(context: Context) = context.getSharedPreferences("prefs_v2", Context.MODE_PRIVATE)

    fun getStringV2(context: Context, key: String): String? = prefs(context).getString(key, null)

    /** Puts the value in an editor; the caller applies it. */
    fun putStringV2(context: Context, key: String, value: String): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)
}
