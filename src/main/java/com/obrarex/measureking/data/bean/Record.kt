/*
 * Parcelable holder for one nullable status, whose constructor gets Java overloads.
 */
package com.obrarex.measureking.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Record
@JvmOverloads constructor(
    var status: Int? = null
) : Parcelable
