/*
 * Receives a location, stores its city in the view model, then passes the whole location to the
 * fragment's updateLocation with true.
 */
package com.obrarex.measureking.module.home_page

import com.obrarex.measureking.data.bean.Location

class LocationReceivedAction(private val fragment: HomePageFragment) : (Location) -> Unit {
    override fun invoke(location: Location) {
        fragment.getViewModel().city.value = location.city
        fragment.updateLocation(location, true)
    }
}
