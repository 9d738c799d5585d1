/*
 * Follows the device's own location while measureMode is 0 or 1. Every update recentres the camera
 * at zoom 16 and is counted, and from the third update on the position is appended to points and a
 * fresh polyline is drawn through them. Unlike taps, these points get no marker. The first
 * recorded point is reverse-geocoded with the fragment as listener.
 */
package com.obrarex.measureking.module.home_page

import android.graphics.Color
import android.location.Location
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.maps.AMap

class MyLocationChangeListener(private val fragment: HomePageFragment) : AMap.OnMyLocationChangeListener {
    override fun onMyLocationChange(location: Location) {
        if (fragment.viewModel.measureMode.value != 0 && fragment.viewModel.measureMode.value != 1) {
            return
        }
        fragment.aMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    location.latitude,
                    location.longitude
                ), 16f
            )
        )
        // locationCount must already hold a value, or the !! throws.
        fragment.viewModel.locationCount.value = fragment.viewModel.locationCount.value!! + 1
        // Points are recorded only after the first two location updates
        if (fragment.viewModel.locationCount.value!! > 2) {
            val latLng = LatLng(location.latitude, location.longitude)
            fragment.viewModel.points.add(latLng)
            // Counts 1 and 2 are skipped, so the third update brings points.size to 1 and triggers
            // the single address lookup.
            if (fragment.viewModel.points.size == 1) {
                val geocodeSearch = GeocodeSearch(fragment.requireContext())
                geocodeSearch.setOnGeocodeSearchListener(fragment)
                val latLonPoint = LatLonPoint(latLng.latitude, latLng.longitude)
                val query = RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP)
                geocodeSearch.getFromLocationAsyn(query)
            }
            val polyline = fragment.aMap.addPolyline(
                PolylineOptions()
                    .addAll(fragment.viewModel.points)
                    .width(10f)
                    .color(Color.parseColor("#36C147"))
            )
            fragment.viewModel.polylines.add(polyline)
        }
    }
}
