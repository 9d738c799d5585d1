// Stand-in for the com.welsalia list library's adapter factory (not served).
package com.welsalia.base.arch.list.adapter

import com.obrarex.measureking.BR
import com.welsalia.base.arch.list.ListHelper

object AdapterFactory {
    /** An adapter that binds each item to [layoutRes] as "viewModel", with taps going to [listener]. */
    fun <T : Any> create(listener: OnItemClickListener<T>, layoutRes: Int): CommonAdapter<T> =
        object : CommonAdapter<T>(BR.viewModel, BR.onItemClickListener, 0, 0, ListHelper.getSimpleItemCallback(), listener, null, null, null) {
            override fun getItemLayout() = layoutRes
        }
}
