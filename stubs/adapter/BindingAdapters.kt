// Stand-in for the maker's binding adapters (not served).
package adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

object BindingAdapters {
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Sets a colour such as "#FFFFFF"; null leaves the colour as it is. */
    fun bindTextColor(view: TextView, color: String?) {
        if (color != null) view.setTextColor(Color.parseColor(color))
    }
}
