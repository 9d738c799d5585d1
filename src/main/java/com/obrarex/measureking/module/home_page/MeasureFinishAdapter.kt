/*
 * Adapter for picture tiles. Each item string is bound to the layout's viewModel variable and the
 * listener to onItemClickListener, and the given diff callback decides which items are equal.
 */
package com.obrarex.measureking.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.obrarex.measureking.BR
import com.obrarex.measureking.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/** The result dialog's pictures, in item_record_pic; "" is the tile that adds pictures. */
class MeasureFinishAdapter(callback: DiffUtil.ItemCallback<String>, listener: OnItemClickListener<String>) :
    CommonAdapter<String>(BR.viewModel, BR.onItemClickListener, 0, 0, callback, listener, null, null, null) {
    override fun getItemLayout() = R.layout.item_record_pic
}
