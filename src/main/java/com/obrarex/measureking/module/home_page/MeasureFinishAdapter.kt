package com.obrarex.measureking.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.obrarex.measureking.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import e.e_2

/** The result dialog's pictures, in item_record_pic; "" is the tile that adds pictures. */
class MeasureFinishAdapter(callback: DiffUtil.ItemCallback<String>, listener: e_2<String>) :
    CommonAdapter<String>(21, 15, 0, 0, callback, listener, null, null, null) {
    override fun i() = R.layout.item_record_pic
}
