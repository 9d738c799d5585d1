/*
 * A text view that shows its integer count, and whose init block calls refresh so the starting
 * value appears as soon as the view is built.
 */
package app.ui.click

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Shows a count, from 33. */
class Counter(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    var count = 33

    init {
        refresh()
    }

    /**
     * Call this after changing count, because assigning count does not update the text.
     */
    fun refresh() {
        text = count.toString()
    }
}
