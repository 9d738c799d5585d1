/*
 * Gets one GPS location and hands it on as a Location bean whose city comes from the AMap reverse
 * geocoder. requestLocation registers a listener on the main looper. The first update unregisters
 * that listener and starts an asynchronous reverse geocode, and the geocode listener calls the
 * callback with the raw coordinates whatever result it gets.
 */
package com.obrarex.measureking.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.obrarex.measureking.data.bean.Location
import org.koin.core.context.GlobalContext

object LocationHelper {
    /**
     * Takes one fix from the GPS provider and hands it to [callback] with its city, which comes
     * from the reverse geocoder; a fix the geocoder cannot place has no city.
     */
    @SuppressLint("MissingPermission")
    fun requestLocation(callback: (Location) -> Unit) {
        // Koin must already be started, since the Application is taken from its global context.
        val application = GlobalContext.get().koin.get<Application>()
        val manager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val listener = object : LocationListener {
            override fun onLocationChanged(fix: android.location.Location) {
                // Removing the listener first keeps this to one request; otherwise every later
                // update would start another geocode and call the callback again.
                manager.removeUpdates(this)
                val search = GeocodeSearch(application)
                search.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
                    override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {
                        callback(Location(result?.regeocodeAddress?.city, fix.latitude, fix.longitude))
                    }
                })
                search.getFromLocationAsyn(RegeocodeQuery(LatLonPoint(fix.latitude, fix.longitude), 200f, GeocodeSearch.AMAP))
            }
        }
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper())
    }
}
