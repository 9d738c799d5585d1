// Stand-in for the maker's binding adapters (not served).
package bindingadapter

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewHelper {
    /** Rounds the view's corners by [radius] dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Sets a colour such as "#FFFFFF"; null leaves the background as it is. */
    @JvmStatic
    fun bindBackgroundColor(view: View, color: String?) {
        if (color != null) view.setBackgroundColor(Color.parseColor(color))
    }
}
