/*
 * Closes a hand-drawn outline into a filled polygon when the user taps the first marker placed by
 * MapClickListener while measureMode is 3. The polygon uses every point so far, and the last
 * marker is remembered in polygonMarkers. Every click returns true, marking it handled whatever
 * the mode.
 */
package com.obrarex.measureking.module.home_page

import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.PolygonOptions

class PolygonMarkerClickListener(private val fragment: HomePageFragment) : AMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        if (fragment.viewModel.measureMode.value != 3) {
            return true
        }
        // Clicking the first marker closes the points into a polygon
        if (marker.id == fragment.viewModel.markers[0].id) {
            val polygon = fragment.aMap.addPolygon(
                PolygonOptions().addAll(fragment.viewModel.points).apply {
                    strokeColor(Color.parseColor("#36C147"))
                    fillColor(Color.parseColor("#2A1EA1FF"))
                }
            )
            fragment.viewModel.polygons.add(polygon)
            fragment.viewModel.polygonMarkers.add(fragment.viewModel.markers.last())
        }
        return true
    }
}
