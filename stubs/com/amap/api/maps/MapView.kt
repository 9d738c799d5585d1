// Stand-in for the AMap map view (a renderer, not rebuilt): an empty view that holds the map.
package com.amap.api.maps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val map = AMap(context)

    /** Stops the location feed. */
    fun onDestroy() {
        map.isMyLocationEnabled = false
    }
}
