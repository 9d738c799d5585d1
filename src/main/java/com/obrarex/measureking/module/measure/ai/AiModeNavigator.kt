/*
 * Works as a no-argument function that reads the AI fragment's current measure mode and starts the
 * matching measure screen through IntentStarter.
 */
package com.obrarex.measureking.module.measure.ai

import com.welsalia.base.util.IntentStarter
import com.obrarex.measureking.module.measure.area.take.AreaTakePhotoFragment
import com.obrarex.measureking.module.measure.distance.DistanceMeasureFragment
import com.obrarex.measureking.module.measure.height.HeightMeasureFragment

// 按当前测量模式打开对应的测量页面
class AiModeNavigator(private val ownerFragment: AiFragment) : () -> Unit {
    override fun invoke() {
        // Mode 1 opens distance, 2 height and 3 area photo; any other value, including null,
        // starts nothing.
        when (ownerFragment.getViewModel().measureMode.value) {
            1 -> {
                IntentStarter.startFragment(IntentStarter(ownerFragment), DistanceMeasureFragment::class.java)
            }
            2 -> {
                IntentStarter.startFragment(IntentStarter(ownerFragment), HeightMeasureFragment::class.java)
            }
            3 -> {
            IntentStarter.startFragment(IntentStarter(ownerFragment), AreaTakePhotoFragment::class.java)
            }
        }
    }
}
