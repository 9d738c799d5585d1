// Stand-in for the com.welsalia common library's switches (not served): read from the "config" preferences.
package com.welsalia.common.util

object AndroidUtil {
    /** True when the switch [key] is on in the "config" preferences. */
    fun isSwitchOpen(key: String): Boolean = ConfigUtil.prefs().getBoolean(key, false)
}
