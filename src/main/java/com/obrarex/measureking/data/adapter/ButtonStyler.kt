/*
 * Paints a view's background with the app's color resource. TextView and its subclasses, such as
 * Button, also get white text.
 */
package com.obrarex.measureking.data.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obrarex.measureking.R

/** The app's button look: white text on its blue. */
object ButtonStyler {
    /**
     * Lets Java binding code call this as a static method.
     */
    @JvmStatic
    fun applyStyle(view: View) {
        view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.color_4A9EF7))
        (view as? TextView)?.setTextColor(Color.WHITE)
    }
}
