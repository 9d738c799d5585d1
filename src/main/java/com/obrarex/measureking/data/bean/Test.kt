/*
 * Parcelable wrapper for one nullable text, whose constructor gets Java overloads.
 */
package com.obrarex.measureking.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test
@JvmOverloads constructor(
    var text: String? = null
) : Parcelable
