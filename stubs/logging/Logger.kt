// Stand-in for the maker's logger (not served).
package logging

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d("MeasureKing", message)
    }
}
