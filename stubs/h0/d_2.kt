// Stand-in for the com.welsalia list library's adapter factory (not served, obfuscated name).
package h0

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import e.e_2

object d_2 {
    /** An adapter that binds each item to [layoutRes] as "viewModel", with taps going to [listener]. */
    fun <T : Any> c(listener: e_2<T>, layoutRes: Int): CommonAdapter<T> =
        object : CommonAdapter<T>(21, 15, 0, 0, ListHelper.getSimpleItemCallback(), listener, null, null, null) {
            override fun i() = layoutRes
        }
}
