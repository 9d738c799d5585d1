/*
 * Handles a one-shot location result. The fix is recorded as a measuring point, drawn as a red
 * marker and joined into the track line, and the first point gets an address lookup. The state
 * lives in the fragment's view model (city, points, markers, polylines), and the tap and
 * location-change listeners append to it in the same way.
 */
package com.obrarex.measureking.module.home_page

import android.graphics.BitmapFactory
import android.graphics.Color
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.obrarex.measureking.R
import com.obrarex.measureking.data.bean.Location

class LocationResultLambda(private val fragment: HomePageFragment) : (Location) -> Unit {
    override fun invoke(location: Location) {
        fragment.viewModel.city.value = location.city
        fragment.updateLocation(location, true)
        // Latitude and longitude must be non-null here; a Location without them throws a
        // NullPointerException.
        val latLng = LatLng(location.latitude!!, location.longitude!!)
        fragment.viewModel.points.add(latLng)
        // Only the first point of a measurement is reverse-geocoded, and the fragment receives the
        // answer as the search listener.
        if (fragment.viewModel.points.size == 1) {
            val geocodeSearch = GeocodeSearch(fragment.requireContext())
            geocodeSearch.setOnGeocodeSearchListener(fragment)
            val latLonPoint = LatLonPoint(latLng.latitude, latLng.longitude)
            val query = RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP)
            geocodeSearch.getFromLocationAsyn(query)
        }
        val marker = fragment.aMap.addMarker(
            MarkerOptions()
                .position(latLng)
                .icon(
                    BitmapDescriptorFactory.fromBitmap(
                        BitmapFactory.decodeResource(
                            fragment.requireContext().resources,
                            R.drawable.img_dingwei_red
                        )
                    )
                )
        )
        fragment.viewModel.markers.add(marker)
        // Each call adds a new polyline through all points so far; earlier polylines stay on the
        // map and are also kept in polylines.
        val polyline = fragment.aMap.addPolyline(
            PolylineOptions()
                .addAll(fragment.viewModel.points)
                .width(10f)
                .color(Color.parseColor("#36C147"))
        )
        fragment.viewModel.polylines.add(polyline)
    }
}
