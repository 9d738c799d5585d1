/*
 * Holds the light reading as text, showing "0" until the first sensor event.
 */
package com.obrarex.measureking.module.measure.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measureking.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {
    val lightValue = MutableLiveData("0")
}
