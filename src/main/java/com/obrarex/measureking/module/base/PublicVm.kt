/*
 * Holds a region's weather as LiveData for pages to observe. loadWeather reads the region code
 * from pcaCode and asks WeatherService for an observation. It then splits that observation into
 * the current hour, a humidity index and the air quality.
 */
package com.obrarex.measureking.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measureking.data.bean.Air
import com.obrarex.measureking.data.bean.Hour24
import com.obrarex.measureking.data.bean.PcaCode
import com.obrarex.measureking.data.bean.WeatherIndex
import com.welsalia.base.arch.BaseViewModel
import weather.WeatherService

/** The weather of a region: [loadWeather] fills the current hour, the indices and the air. */
open class PublicVm(app: Application) : BaseViewModel(app) {
    val pcaCode = MutableLiveData<PcaCode>()
    val currentHour = MutableLiveData<Hour24>()
    val weatherIndex = MutableLiveData<WeatherIndex?>()
    val air = MutableLiveData<Air?>()
    val maxTemp = MutableLiveData<Int>()
    val tempEx2 = MutableLiveData<Int>()

    /** Asks the weather service about [pcaCode]; on an error the values stay as they were. */
    fun loadWeather() {
        // A null observation returns just as an error does, so nothing is written. An unset
        // pcaCode sends a null code.
        val observation = runCatching { WeatherService.observe(pcaCode.value?.code) }.getOrNull() ?: return
        currentHour.value = Hour24(observation.text, observation.temp, observation.maxTemp, observation.icon)
        weatherIndex.value = WeatherIndex(observation.humidity)
        air.value = Air(observation.aqi)
    }
}
