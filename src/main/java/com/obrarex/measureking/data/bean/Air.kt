package com.obrarex.measureking.data.bean

/** Air quality; the AQI as text. */
data class Air(var aqi: String? = null)
