// Stand-in for the AMap reverse-geocoding service (a map server, not rebuilt): it answers with the
// nearest entry of the small places table beside this file, or with an error code when every entry
// is further than MAX_DISTANCE_METRES. Answers arrive later on the main thread, as the service's do.
package com.amap.api.services.geocoder

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint

class RegeocodeQuery(val point: LatLonPoint, val radius: Float, val latLonType: String)

class RegeocodeAddress(val province: String, val city: String, val district: String) {
    val formatAddress get() = province + (if (city == province) "" else city) + district
}

class RegeocodeResult(val regeocodeQuery: RegeocodeQuery, val regeocodeAddress: RegeocodeAddress)

class GeocodeSearch(context: Context) {
    /**
     * This listener declares only the reverse-geocoding callback, unlike AMap's, which also has
     * onGeocodeSearched for forward searches.
     */
    interface OnGeocodeSearchListener {
        /** [code] is [SUCCESS], or an error with a null [result]. */
        fun onRegeocodeSearched(result: RegeocodeResult?, code: Int)
    }

    private var listener: OnGeocodeSearchListener? = null

    fun setOnGeocodeSearchListener(listener: OnGeocodeSearchListener?) {
        this.listener = listener
    }

    fun getFromLocationAsyn(query: RegeocodeQuery) {
        val point = LatLng(query.point.latitude, query.point.longitude)
        val nearest = PLACES.minByOrNull { AMapUtils.calculateLineDistance(point, it.first) }
        val result = nearest?.takeIf { AMapUtils.calculateLineDistance(point, it.first) <= MAX_DISTANCE_METRES }
            ?.let { RegeocodeResult(query, it.second) }
        Handler(Looper.getMainLooper()).post {
            listener?.onRegeocodeSearched(result, if (result != null) SUCCESS else NO_PLACE_NEARBY)
        }
    }

    companion object {
        const val AMAP = "autonavi"
        const val SUCCESS = 1000
        const val NO_PLACE_NEARBY = 1901
        const val MAX_DISTANCE_METRES = 50_000f

        private val PLACES: List<Pair<LatLng, RegeocodeAddress>> by lazy {
            GeocodeSearch::class.java.getResourceAsStream("places.csv")!!.bufferedReader().readLines()
                .filter { it.isNotBlank() && !it.startsWith("#") }
                .map { line ->
                    val (province, city, district, lat, lng) = line.split(',')
                    LatLng(lat.toDouble(), lng.toDouble()) to RegeocodeAddress(province, city, district)
                }
        }
    }
}
