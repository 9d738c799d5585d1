package com.obrarex.measureking.data.bean

import androidx.databinding.ObservableBoolean

/** A choice in a list dialog. */
data class DialogBean(
    var title: String? = null,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
)
