/*
 * A tree of code and name entries, each with optional children of the same type, read through
 * Moshi; the three ignored fields carry screen state that JSON never sets.
 */
package com.obrarex.measureking.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.squareup.moshi.Json
import java.io.Serializable

data class PcaCode(
    var code: String? = null
    , var name: String? = null
    , var children: List<PcaCode>? = null,
    var suffix: String = "",
    var isLocal: Boolean = false,
    @Json(ignore = true)
    var mPcaCode: PcaCode? = null,
    @Json(ignore = true)
    var mHour24: ObservableField<Hour24> = ObservableField(),
    @Json(ignore = true)
    var mIsDelete: ObservableBoolean = ObservableBoolean(false)
) : Serializable {
    /**
     * Joins name and suffix as text, so a null name shows as "null": null with "x" gives "nullx".
     */
    val nameEx get() = "$name$suffix"
}
