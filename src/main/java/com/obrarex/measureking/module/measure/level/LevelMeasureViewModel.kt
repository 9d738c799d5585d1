/*
 * Holds the tilt angles in whole degrees; both stay 0 until the first reading arrives.
 */
package com.obrarex.measureking.module.measure.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measureking.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val pitchDegrees = MutableLiveData(0)
    val rollDegrees = MutableLiveData(0)
}
