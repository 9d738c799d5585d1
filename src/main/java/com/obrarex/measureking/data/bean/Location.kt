package com.obrarex.measureking.data.bean

/** A location fix, with the city it lies in. */
data class Location(
    var city: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
)
