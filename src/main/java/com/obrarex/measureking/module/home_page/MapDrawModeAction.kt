/*
 * Sets measureMode to the stored mode, then replaces the map click and marker click listeners on
 * the fragment's aMap.
 */
package com.obrarex.measureking.module.home_page

class MapDrawModeAction(private val fragment: HomePageFragment, private val mode: Int) :
    () -> Unit {
    override fun invoke() {
        fragment.getViewModel().measureMode.value = mode
        fragment.aMap.setOnMapClickListener(MapClickListener(fragment))
        fragment.aMap.setOnMarkerClickListener(PolygonMarkerClickListener(fragment))

    }
}
