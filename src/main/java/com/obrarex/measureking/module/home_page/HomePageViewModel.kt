/*
 * State of the measurement in progress, kept in the view model so it survives the page's view.
 * points holds the positions in order, and the marker, polyline and polygon lists hold what was
 * drawn for them. HomePageFragment.onRecordSaved empties all of them together.
 */
package com.obrarex.measureking.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.Polyline
import com.obrarex.measureking.module.base.MYBaseViewModel

/** The measurement on the map: its mode, its points and what is drawn for them. */
class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    /** 0 walk a circle, 1 car, 2 walk and draw, 3 draw on the map; null before a mode is chosen. */
    val measureMode = MutableLiveData<Int>()
    val city = MutableLiveData<String?>()

    /** The address of the first point. */
    var place: String? = null
    /**
     * Starts at 0, unlike measureMode, which stays null until set.
     */
    val locationCount = MutableLiveData(0)
    val points = mutableListOf<LatLng>()
    val markers = mutableListOf<Marker>()
    val polylines = mutableListOf<Polyline>()
    val polygons = mutableListOf<Polygon>()
    val polygonMarkers = mutableListOf<Marker>()

    /** Picture paths for the record; "" is the tile that adds pictures. */
    val picList = mutableListOf("")
}
