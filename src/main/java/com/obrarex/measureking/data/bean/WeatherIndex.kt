package com.obrarex.measureking.data.bean

/** Weather indices; the humidity is a percentage as text. */
data class WeatherIndex(var humidity: String? = null)
