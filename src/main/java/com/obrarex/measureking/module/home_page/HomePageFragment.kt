/*
 * Map page for measuring areas. It wires the map, the measuring controls and the result dialog,
 * while the points and map objects live in HomePageViewModel so they outlive the view. Finishing
 * turns the points into a RecordBean with area, perimeter and the reverse-geocoded place, then
 * shows it in the result dialog. onRecordSaved then wipes both the map and the view model for the
 * next measurement.
 */
package com.obrarex.measureking.module.home_page

import android.Manifest
import android.os.Bundle
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.obrarex.measureking.R
import com.obrarex.measureking.data.bean.Location
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.obrarex.measureking.databinding.FragmentHomePageBinding
import com.obrarex.measureking.module.base.MYBaseFragment
import com.rainy.dialog.DialogFactory
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Measures an area on the map, in the mode chosen through the new-measurement dialog. */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(),
    GeocodeSearch.OnGeocodeSearchListener {
    private val viewModelLazy = viewModel<HomePageViewModel>()

    override fun getViewModel(): HomePageViewModel = viewModelLazy.value

    /**
     * Read through the binding each time, so it is only valid between onCreateView and
     * onDestroyView.
     */
    val aMap: AMap get() = binding.mapView.map

    val storagePermissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)
        // The listener is set before location is switched on, so it receives fixes from the start.
        aMap.setOnMyLocationChangeListener(MyLocationChangeListener(this))
        aMap.isMyLocationEnabled = true
        // Each tap builds a new action object around this fragment, so none of them keeps state
        // between taps.
        binding.newMeasure.setOnClickListener { ShowNewMeasureDialogAction(this).invoke() }
        binding.checkIn.setOnClickListener { RequestLocationLambda(this).invoke() }
        binding.locate.setOnClickListener { FetchLocationAction(this).invoke() }
        binding.search.setOnClickListener { OpenSearchAddressLambda(this).invoke() }
        binding.finish.setOnClickListener { showMeasureResult(measuredRecord()) }
    }

    override fun onDestroyView() {
        // The map view is destroyed while the binding still exists, before the base class lets the
        // view go.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    /** Moves the camera to [location]; [zoomIn] also zooms to street level. */
    fun updateLocation(location: Location, zoomIn: Boolean) {
        // Both coordinates must be set, or a null throws here. With zoomIn false the current zoom
        // is kept, so only the centre moves.
        val target = LatLng(location.latitude!!, location.longitude!!)
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(target, if (zoomIn) 16f else aMap.cameraZoom))
    }

    /** The place of the first point. */
    override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {
        // A failed search leaves place as it was; a successful one with no address sets it to
        // null.
        if (code == GeocodeSearch.SUCCESS) getViewModel().place = result?.regeocodeAddress?.formatAddress
    }

    /** A record of the points so far: the area of the closed ring, and its perimeter with the closing side. */
    private fun measuredRecord(): RecordBean {
        val points = getViewModel().points
        // Each point is joined to the next, and the modulo joins the last back to the first.
        // Example: corners at the origin, 3 m east and 4 m north give sides 3, 5 and 4, so 12.00.
        // No points, or a single point, give 0.
        val perimeter = points.indices.sumOf { AMapUtils.calculateLineDistance(points[it], points[(it + 1) % points.size]).toDouble() }
        return RecordBean(
            timestamp = System.currentTimeMillis(),
            area = "%.2f".format(AMapUtils.calculateArea(points)),
            perimeter = "%.2f".format(perimeter),
            place = getViewModel().place
        )
    }

    /** Opens the result dialog for [bean]. */
    fun showMeasureResult(bean: RecordBean) {
        DialogFactory.create<DialogMeasurementResultLayoutBinding> {
            setLayout(R.layout.dialog_measurement_result_layout)
            // The binder gets this fragment, the record and the dialog being built, so it can act
            // on all three.
            onBind = MeasureResultDialogBinder(this@HomePageFragment, bean, this)
        }.show(this)
    }

    /** Clears the saved measurement, so the next one starts clean. */
    fun onRecordSaved() {
        // Removes everything drawn on the map. The lists are emptied next, so the view model holds
        // no objects that are gone from the map.
        aMap.clear()
        getViewModel().run {
            points.clear()
            markers.clear()
            polylines.clear()
            polygons.clear()
            polygonMarkers.clear()
            // Drops every picture path and keeps only the add tile.
            picList.retainAll(listOf(""))
            place = null
        }
    }
}
