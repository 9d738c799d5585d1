package com.obrarex.measureking.data.bean

import com.obrarex.measureking.R
import java.io.Serializable

/** One hour of weather: its text, temperatures in °C as text, and icon name. */
data class Hour24(
    var text: String? = null,
    var temp: String? = null,
    var maxTemp: String? = null,
    var icon: String? = null
) : Serializable {
    /** The temperature as the page shows it. */
    val tempEx2: String?
        get() = temp

    /** The icon's drawable. */
    val iconEx: Int
        get() = when (icon) {
            "sunny" -> R.drawable.ic_weather_sunny
            "rain" -> R.drawable.ic_weather_rain
            else -> R.drawable.ic_weather_cloudy
        }
}
