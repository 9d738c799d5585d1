// Stand-in for the com.welsalia remote-config client (a server, not rebuilt): values come from the
// app's "config" preferences, where a user or a test sets them.
package com.welsalia.common.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

object ConfigUtil {
    internal fun prefs(): SharedPreferences =
        GlobalContext.get().koin.get<Application>().getSharedPreferences("config", Context.MODE_PRIVATE)

    /** The number under [key], or null when it is absent. */
    fun getIntValue(key: String): Int? = prefs().takeIf { it.contains(key) }?.getInt(key, 0)
}
