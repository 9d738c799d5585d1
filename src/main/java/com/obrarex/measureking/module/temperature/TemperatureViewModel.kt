/*
 * Holds the temperature screen's UI state as LiveData: the selected mode, which starts at 1, the
 * gauge readings and two color strings that start as "#FFFFFF".
 */
package com.obrarex.measureking.module.temperature

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measureking.module.base.PublicVm

class TemperatureViewModel(app: Application) : PublicVm(app) {

    // 定义一个 LiveData，用来追踪当前选中的模式（温度、湿度、空气质量等）
    val mode = MutableLiveData<Int>(1)

    // 定义给 UI 层使用的状态，如文本内容、数值、颜色
    val humidityText = MutableLiveData<String>()
    /**
     * Whole-percent humidity, written by the fragment's humidity gauge.
     */
    val humidityValue = MutableLiveData<Int>()
    val pm10Value = MutableLiveData<Int>()
    val pm25Value = MutableLiveData<Int>()
    val aqiValue = MutableLiveData<Int>(0) // 空气质量值，默认为0
    val primaryColor = MutableLiveData("#FFFFFF")
    val secondaryColor = MutableLiveData("#FFFFFF")
}
