/*
 * Invoking it writes its stored mode, 1 when built by ShowTutorialDialogAction, into the view
 * model's measureMode.
 */
package com.obrarex.measureking.module.home_page

class CarModeAction(private val fragment: HomePageFragment, private val mode: Int) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().measureMode.value = mode
    }
}
