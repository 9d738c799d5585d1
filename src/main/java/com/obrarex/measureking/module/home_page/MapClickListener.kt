/*
 * Turns map taps into measuring points while measureMode is 3 and ignores them otherwise. Each
 * accepted tap appends to the view model's points, adds a red marker and a new polyline through
 * all points, and reverse-geocodes the first point with the fragment as listener. An interstitial
 * ad is shown after every fourth point. The markers saved here are the ones
 * PolygonMarkerClickListener compares against to close a polygon.
 */
package com.obrarex.measureking.module.home_page

import android.graphics.BitmapFactory
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.obrarex.measureking.R

class MapClickListener(private val fragment: HomePageFragment) : AMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng) {
        if (fragment.viewModel.measureMode.value != 3) {
            return
        }
        fragment.viewModel.points.add(latLng)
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
        // The line is rebuilt from the whole points list, so after three taps it runs through all
        // three; previous polylines are not removed here.
        val polyline = fragment.aMap.addPolyline(
            PolylineOptions()
                .addAll(fragment.viewModel.points)
                .width(10f)
                .color(Color.parseColor("#36C147"))
        )
        fragment.viewModel.polylines.add(polyline)
        // Reverse-geocode the first point only
        if (fragment.viewModel.points.size == 1) {
            val geocodeSearch = GeocodeSearch(fragment.requireContext())
            geocodeSearch.setOnGeocodeSearchListener(fragment)
            val latLonPoint = LatLonPoint(latLng.latitude, latLng.longitude)
            val query = RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP)
            geocodeSearch.getFromLocationAsyn(query)
        }
        // points holds at least one entry after the add above, so the ad fires at 4, 8, 12 points
        // and so on; its completion callback does nothing.
        if (fragment.viewModel.points.size % 4 == 0) {
            if (fragment.viewModel.points.size != 0) {
                fragment.showInterstitialAd(
                    "four_location_inter"
                ) { }
            }
        }
    }
}
