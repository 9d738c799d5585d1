// Stand-in for the AMap map SDK (a renderer and a map server, not rebuilt): it draws nothing, but
// keeps the overlays, the camera and the listeners, and feeds "my location" from Android's
// LocationManager.
package com.amap.api.maps

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions

class AMap internal constructor(private val context: Context) {
    fun interface OnMapClickListener {
        fun onMapClick(latLng: LatLng)
    }

    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }

    fun interface OnMyLocationChangeListener {
        fun onMyLocationChange(location: Location)
    }

    val markers = mutableListOf<Marker>()
    val polylines = mutableListOf<Polyline>()
    val polygons = mutableListOf<Polygon>()
    var cameraTarget: LatLng? = null
        private set
    var cameraZoom = 10f
        private set
    var mapClickListener: OnMapClickListener? = null
        private set
    var markerClickListener: OnMarkerClickListener? = null
        private set
    private var myLocationListener: OnMyLocationChangeListener? = null
    private var nextMarkerId = 0

    private val locationListener = LocationListener { location -> myLocationListener?.onMyLocationChange(location) }

    var isMyLocationEnabled = false
        @SuppressLint("MissingPermission")
        set(enabled) {
            if (field == enabled) return
            field = enabled
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (!enabled) return manager.removeUpdates(locationListener)
            try {
                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, locationListener, Looper.getMainLooper())
            } catch (e: SecurityException) {
                field = false
            }
        }

    fun addMarker(options: MarkerOptions) = Marker("Marker${nextMarkerId++}", options).also { markers += it }

    fun addPolyline(options: PolylineOptions) = Polyline(options).also { polylines += it }

    fun addPolygon(options: PolygonOptions) = Polygon(options).also { polygons += it }

    /** Removes every overlay. */
    fun clear() {
        markers.clear()
        polylines.clear()
        polygons.clear()
    }

    fun moveCamera(update: CameraUpdate) {
        cameraTarget = update.target
        cameraZoom = update.zoom ?: cameraZoom
    }

    /**
     * Listeners set here are only stored and read back through the getters, and no tap on this map
     * ever calls them, unlike AMap, which calls them when the user taps the map or a marker.
     */
    fun setOnMapClickListener(listener: OnMapClickListener?) {
        mapClickListener = listener
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        markerClickListener = listener
    }

    fun setOnMyLocationChangeListener(listener: OnMyLocationChangeListener?) {
        myLocationListener = listener
    }
}

class CameraUpdate internal constructor(val target: LatLng, val zoom: Float?)

object CameraUpdateFactory {
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)
}
