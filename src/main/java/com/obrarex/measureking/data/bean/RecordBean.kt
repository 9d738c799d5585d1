/*
 * A row saved through LitePal that can also be passed as a Parcelable; area, real area and
 * perimeter are held as strings.
 */
package com.obrarex.measureking.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Parcelize writes only the constructor properties to the parcel, so state inherited from
 * LitePalSupport is not carried.
 */
@Parcelize
data class RecordBean(
    var timestamp: Long? = null,
    var name: String? = null,
    var area: String? = null,
    var realArea: String? = null,
    var perimeter: String? = null,
    var picList: List<String>? = null,
    var place: String? = null
) : LitePalSupport(), Parcelable
