// Stand-in for the AMap map SDK's model classes (a renderer, not rebuilt): plain values, drawn nowhere.
package com.amap.api.maps.model

import android.graphics.Bitmap

/**
 * This stub stores the latitude and longitude exactly as given, while the AMap SDK's LatLng
 * constructor normalizes longitude into the range -180 to 180 and limits latitude to -90 to 90.
 */
class LatLng(val latitude: Double, val longitude: Double) {
    override fun equals(other: Any?) = other is LatLng && other.latitude == latitude && other.longitude == longitude
    override fun hashCode() = latitude.hashCode() * 31 + longitude.hashCode()
    override fun toString() = "LatLng($latitude, $longitude)"
}

class BitmapDescriptor internal constructor(val bitmap: Bitmap?)

object BitmapDescriptorFactory {
    fun fromBitmap(bitmap: Bitmap?) = BitmapDescriptor(bitmap)
}

class MarkerOptions {
    var position: LatLng? = null
        private set
    var icon: BitmapDescriptor? = null
        private set

    fun position(latLng: LatLng) = apply { position = latLng }
    fun icon(descriptor: BitmapDescriptor) = apply { icon = descriptor }
}

class PolylineOptions {
    val points = mutableListOf<LatLng>()
    var width = 10f
        private set
    var color = 0
        private set

    fun addAll(latLngs: Iterable<LatLng>) = apply { points.addAll(latLngs) }
    fun width(width: Float) = apply { this.width = width }
    fun color(color: Int) = apply { this.color = color }
}

class PolygonOptions {
    val points = mutableListOf<LatLng>()
    var strokeColor = 0
        private set
    var fillColor = 0
        private set

    fun addAll(latLngs: Iterable<LatLng>) = apply { points.addAll(latLngs) }
    fun strokeColor(color: Int) = apply { strokeColor = color }
    fun fillColor(color: Int) = apply { fillColor = color }
}

class Marker internal constructor(val id: String, val options: MarkerOptions)

class Polyline internal constructor(val options: PolylineOptions)

class Polygon internal constructor(val options: PolygonOptions)
