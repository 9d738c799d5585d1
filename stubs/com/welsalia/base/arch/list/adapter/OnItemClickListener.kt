// Stand-in for the com.welsalia list library's item listener (not served).
package com.welsalia.base.arch.list.adapter

import android.view.View

interface OnItemClickListener<T> {
    /** A tap on [view] inside the item [itemView] that shows [item]. */
    fun onItemClick(itemView: View, view: View, item: T)
}
