// Stand-in for the com.welsalia analytics client (a server, not rebuilt): events only go to the log.
package com.welsalia.common

import android.util.Log

object AnalyticsTracker {
    fun onRequestPermission() {
        Log.i("AnalyticsTracker", "request_permission")
    }
}
