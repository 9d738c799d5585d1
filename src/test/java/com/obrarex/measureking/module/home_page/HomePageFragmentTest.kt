/*
 * Tests the map tab's measuring flow with MapPageTest's helpers: choosing one of four modes,
 * recording simulated GPS locations, drawing points by map taps, locating, searching and finishing
 * with a result. State lives in the page's view model, which each test reads directly after a
 * step. Geocoding resolves nanshan but not farAway.
 */
package com.obrarex.measureking.module.home_page

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.obrarex.measureking.R
import com.obrarex.measureking.databinding.DialogAddListLayoutBinding
import com.obrarex.measureking.databinding.DialogHintLayoutBinding
import com.obrarex.measureking.module.home_page.search_address.SearchAddressListFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class HomePageFragmentTest : MapPageTest() {
    @Test
    fun newMeasurementListsTheFourTypesAndStartsTheChosenMode() {
        page.binding.newMeasure.performClick()
        val list = dialog<DialogAddListLayoutBinding>().binding as DialogAddListLayoutBinding
        // A RecyclerView creates view holders only once it is laid out, so it is measured and laid
        // out by hand.
        val rv: RecyclerView = list.recyclerView.apply { measure(0, 0); layout(0, 0, 1000, 1000) }
        assertEquals(4, rv.adapter!!.itemCount)
        val types = (0 until 4).map { (rv.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup).getChildAt(0) as TextView }
        assertEquals(listOf("测面积-走一圈", "测面积-车载测量", "测面积-边走边画", "测面积-画地图"), types.map { it.text.toString() })
        assertEquals(listOf(true, false, false, false), types.map { it.isSelected })
        // Position 3 is the draw-on-map type, and its tutorial must be confirmed before the mode
        // changes.
        rv.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val tutorial = dialog<DialogHintLayoutBinding>().binding as DialogHintLayoutBinding
        assertEquals("画地图教学", tutorial.title.text.toString())
        assertTrue(tutorial.content.text.startsWith("依次在地图上点击"))
        tutorial.dialogNotarize.performClick()
        idle()
        // The mode number is the list position, and the map's click listeners are swapped for
        // drawing ones.
        assertEquals(3, vm.measureMode.value)
        assertTrue(page.aMap.mapClickListener is MapClickListener)
        assertTrue(page.aMap.markerClickListener is PolygonMarkerClickListener)
    }

    @Test
    fun walkingACircleRecordsEachFixFromTheThirdOnAndGeocodesOnlyTheFirstPoint() {
        chooseMode(0)
        assertEquals(0, vm.locationCount.value)
        fix(nanshan)
        fix(nanshan)
        // The first two locations only raise the count; none becomes a point.
        assertEquals(0, vm.points.size)
        fix(LatLng(22.5340, 113.9310))
        fix(LatLng(22.5350, 113.9320))
        // Four locations give a count of 4 and two points, each point adding a polyline and moving
        // the camera to it.
        assertEquals(4, vm.locationCount.value)
        assertEquals(listOf(LatLng(22.5340, 113.9310), LatLng(22.5350, 113.9320)), vm.points)
        assertEquals(2, vm.polylines.size)
        assertEquals(LatLng(22.5350, 113.9320), page.aMap.cameraTarget)
        // The place is the geocoded address of the first recorded point.
        assertEquals("广东省深圳市南山区", vm.place)
        vm.place = null
        // With place cleared, a later point leaves it null, so only the first point is geocoded.
        fix(nanshan)
        assertNull(vm.place)
    }

    @Test
    fun checkInAddsTheFixAsPointMarkerAndLine() {
        chooseMode(2)
        page.binding.checkIn.performClick()
        // Check-in first toasts, then waits for the next location.
        assertEquals("正在获取位置信息...", ShadowToast.getTextOfLatestToast())
        fix(nanshan)
        assertEquals("深圳市", vm.city.value)
        assertEquals(listOf(nanshan), vm.points)
        assertEquals(1, vm.markers.size)
        assertEquals(1, vm.polylines.size)
        assertEquals(nanshan, page.aMap.cameraTarget)
    }

    @Test
    fun drawingOnTheMapAddsPointsAndClosesOnTheFirstMarker() {
        chooseMode(3)
        tap(LatLng(22.53, 113.93))
        tap(LatLng(22.54, 113.93))
        tap(LatLng(22.54, 113.94))
        assertEquals(3, vm.points.size)
        assertEquals(3, vm.markers.size)
        // The last polyline runs through all three tapped points.
        assertEquals(3, vm.polylines.last().options.points.size)
        page.aMap.markerClickListener!!.onMarkerClick(vm.markers[0])
        assertEquals(1, vm.polygons.size)
        assertEquals(vm.points, vm.polygons[0].options.points)
    }

    @Test
    fun drawingRules() {
        chooseMode(3)
        chooseMode(1)
        tap(nanshan)
        assertEquals("a tap outside mode 3 adds nothing", 0, vm.points.size)
        chooseMode(3)
        // Taps fall at latitudes 22.53, 22.54, 22.55 and 22.56; the fourth point shows one ad key.
        repeat(4) { tap(LatLng(22.53 + it / 100.0, 113.93)) }
        assertEquals(listOf("four_location_inter"), TopOnGlobalCallBack.shownKeys)
        tap(LatLng(22.58, 113.93))
        assertEquals("none at 5 points", 1, TopOnGlobalCallBack.shownKeys.size)
        repeat(3) { tap(LatLng(22.59 + it / 100.0, 113.93)) }
        // Taps six to eight add one more key, so one shows at four points and another by eight.
        assertEquals(2, TopOnGlobalCallBack.shownKeys.size)
        page.aMap.markerClickListener!!.onMarkerClick(vm.markers[1])
        assertEquals("only the first marker closes the ring", 0, vm.polygons.size)
        // The first point's geocode completes asynchronously, so the looper must run before place
        // is read.
        idle()
        assertEquals("only the first point is geocoded", "广东省深圳市南山区", vm.place)
    }

    @Test
    fun aPointTheGeocoderCannotPlaceLeavesNoPlace() {
        chooseMode(3)
        tap(farAway)
        idle()
        assertNull(vm.place)
        page.binding.locate.performClick()
        fix(farAway)
        // The location still arrives with a null city, and the camera moves anyway.
        assertNull(vm.city.value)
        assertEquals(farAway, page.aMap.cameraTarget)
    }

    @Test
    fun locateRecordsTheCityAndMovesTheCamera() {
        page.binding.locate.performClick()
        fix(nanshan)
        assertEquals("深圳市", vm.city.value)
        assertEquals(nanshan, page.aMap.cameraTarget)
        // Locating zooms the camera to level 16.
        assertEquals(16f, page.aMap.cameraZoom)
    }

    @Test
    fun searchOpensTheAddressSearchForTheCurrentCity() {
        page.binding.locate.performClick()
        fix(nanshan)
        page.binding.search.performClick()
        val intent = shadowOf(controller.get()).nextStartedActivity
        // The current city, set by the location above, is passed as the "city" extra and shown by
        // the search page.
        assertEquals("深圳市", intent.getStringExtra("city"))
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val search = host.supportFragmentManager.fragments.single() as SearchAddressListFragment
        assertEquals("深圳市", search.requireView().findViewById<TextView>(R.id.city)!!.text.toString())
    }

    @Test
    fun finishOpensTheResultWithAreaPerimeterAndPlace() {
        val before = System.currentTimeMillis()
        val result = finishASquare()
        val bean = result.viewModel!!
        assertTrue(bean.timestamp!! >= before)
        // The square's sides are about 111 m and 103 m, so the area is near 111 × 103 ≈ 11,433 m²
        // and the perimeter near 2 × (111 + 103) = 428 m.
        assertEquals(11.5e3, bean.area!!.toDouble(), 0.2e3)
        assertEquals(427.8, bean.perimeter!!.toDouble(), 1.0)
        assertEquals("广东省深圳市南山区", bean.place)
        // A parent on the root means the dialog's view is attached.
        assertNotNull(result.root.parent)
    }
}
