// Stand-in for the AMap map SDK's geometry helpers: geodesic length and area on a spherical Earth.
package com.amap.api.maps

import com.amap.api.maps.model.LatLng
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object AMapUtils {
    private const val EARTH_RADIUS = 6371008.8

    private fun rad(degrees: Double) = degrees * PI / 180

    /** The great-circle distance between two points, in metres. */
    fun calculateLineDistance(from: LatLng, to: LatLng): Float {
        val dLat = rad(to.latitude - from.latitude)
        val dLng = rad(to.longitude - from.longitude)
        val h = sin(dLat / 2).let { it * it } + cos(rad(from.latitude)) * cos(rad(to.latitude)) * sin(dLng / 2).let { it * it }
        return (2 * EARTH_RADIUS * asin(sqrt(h))).toFloat()
    }

    /** The area of the ring through [points], closed back to the first, in square metres. */
    fun calculateArea(points: List<LatLng>): Float {
        if (points.size < 3) return 0f
        var sum = 0.0
        points.indices.forEach { i ->
            val p1 = points[i]
            val p2 = points[(i + 1) % points.size]
            sum += rad(p2.longitude - p1.longitude) * (2 + sin(rad(p1.latitude)) + sin(rad(p2.latitude)))
        }
        return abs(sum * EARTH_RADIUS * EARTH_RADIUS / 2).toFloat()
    }
}
