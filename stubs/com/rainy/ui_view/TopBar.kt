// Stand-in for the com.rainy ui library's title bar (not served).
package com.rainy.ui_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView

class TopBar(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    /** Sets the title. */
    fun setTitle(title: String) {
        text = title
    }

    companion object {
        /** The first title bar in [view]'s tree, if any. */
        @JvmStatic
        fun find(view: View): TopBar? = when (view) {
            is TopBar -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
    }
}
