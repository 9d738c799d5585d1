/*
 * Invoking it writes its stored mode, 2 from the tutorial dialog, into measureMode.
 */
package com.obrarex.measureking.module.home_page

class FreehandModeAction(private val fragment: HomePageFragment, private val mode: Int) :
    () -> Unit {
    override fun invoke() {
        fragment.getViewModel().measureMode.value = mode
    }
}
