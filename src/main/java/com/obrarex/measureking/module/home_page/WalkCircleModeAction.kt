/*
 * Invoking it writes its stored mode, 0 from the tutorial, into measureMode.
 */
package com.obrarex.measureking.module.home_page

class WalkCircleModeAction(private val fragment: HomePageFragment, private val mode: Int) :
    () -> Unit {
    override fun invoke() {
        fragment.getViewModel().measureMode.value = mode
    }
}
