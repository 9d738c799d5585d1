/*
 * Base for the map-tab tests: before each test it opens HomeTabActivity with fine location granted
 * and finds HomePageFragment by its class-name tag. Helpers simulate GPS locations through the
 * shadow LocationManager and find shown dialogs. They also choose a mode through the new-measure
 * list and its tutorial, call the map click listener directly, and draw and finish a square.
 */
package com.obrarex.measureking.module.home_page

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.amap.api.maps.model.LatLng
import com.obrarex.measureking.AppTest
import com.obrarex.measureking.databinding.DialogAddListLayoutBinding
import com.obrarex.measureking.databinding.DialogHintLayoutBinding
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.obrarex.measureking.module.home_tab.HomeTabActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The map tab of HomeTabActivity, with location granted, and steps a user takes on it. */
abstract class MapPageTest : AppTest() {
    protected lateinit var controller: ActivityController<HomeTabActivity>
    protected lateinit var page: HomePageFragment
    /**
     * Read through the page on every use, so it reflects the current page's view model.
     */
    protected val vm get() = page.getViewModel()

    // 南山区 in the geocoder's table, and a point in the sea far from every entry.
    protected val nanshan = LatLng(22.5333, 113.9304)
    protected val farAway = LatLng(10.0, 150.0)

    @Before
    fun openMapTab() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Granted before the activity is built, so the page already holds it while starting.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        page = controller.get().supportFragmentManager.findFragmentByTag(HomePageFragment::class.java.name) as HomePageFragment
        // shownKeys is reached through the class rather than the page, so it is emptied here for
        // each test.
        TopOnGlobalCallBack.shownKeys.clear()
    }

    protected fun fix(latLng: LatLng) {
        val manager = page.requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = latLng.latitude
            longitude = latLng.longitude
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // idle delivers the location to listeners queued on the main looper.
        idle()
        // The map takes a fix at most once a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    protected inline fun <reified B : ViewDataBinding> dialog(): CommonBindDialog<*> {
        idle()
        // Both fragment managers are searched, as a dialog may sit in either. The idle first
        // commits pending shows, and last picks the newest match.
        return page.parentFragmentManager.fragments.plus(page.childFragmentManager.fragments)
            .filterIsInstance<CommonBindDialog<*>>().last { it.binding is B && it.isAdded }
    }

    protected fun chooseMode(mode: Int) {
        page.binding.newMeasure.performClick()
        val list = dialog<DialogAddListLayoutBinding>().binding as DialogAddListLayoutBinding
        list.recyclerView.apply { measure(0, 0); layout(0, 0, 1000, 1000) }
        list.recyclerView.findViewHolderForAdapterPosition(mode)!!.itemView.performClick()
        val tutorial = dialog<DialogHintLayoutBinding>().binding as DialogHintLayoutBinding
        tutorial.dialogNotarize.performClick()
        idle()
    }

    /**
     * Calls the listener the page set on the map; the !! throws when no listener is set.
     */
    protected fun tap(latLng: LatLng) = page.aMap.mapClickListener!!.onMapClick(latLng)

    /** Draws a square of about 111 m by 103 m in mode 3 and taps Finish; returns the result dialog's binding. */
    protected fun finishASquare(): DialogMeasurementResultLayoutBinding {
        chooseMode(3)
        // Steps of 0.001° make sides of about 0.001 × 111 km = 111 m north-south and 111 m × cos
        // 22.53° ≈ 103 m east-west.
        listOf(LatLng(22.530, 113.930), LatLng(22.531, 113.930), LatLng(22.531, 113.931), LatLng(22.530, 113.931)).forEach(::tap)
        // Lets the first point's geocode finish so the result carries a place.
        idle()
        page.binding.finish.performClick()
        return resultDialog()
    }

    protected fun resultDialog(): DialogMeasurementResultLayoutBinding {
        val binding = dialog<DialogMeasurementResultLayoutBinding>().binding as DialogMeasurementResultLayoutBinding
        // Pushes the bound record into the views now rather than on the next frame.
        binding.executePendingBindings()
        binding.recyclerView.apply { measure(0, 0); layout(0, 0, 1000, 1000) }
        return binding
    }
}
