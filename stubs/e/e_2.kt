// Stand-in for the com.welsalia list library's item listener (not served, obfuscated name).
package e

import android.view.View

interface e_2<T> {
    /** A tap on [view] inside the item [itemView] that shows [t]. */
    fun h(itemView: View, view: View, t: T)
}
