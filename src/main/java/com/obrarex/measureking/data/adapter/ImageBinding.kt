/*
 * Turns a nullable path string into the picture an ImageView shows.
 */
package com.obrarex.measureking.data.adapter

import android.graphics.BitmapFactory
import android.widget.ImageView
import com.obrarex.measureking.R

/** Binding adapter for picture paths. */
object ImageBinding {
    /** Shows the picture file at [path]; "" shows the tile that adds pictures. */
    @JvmStatic
    fun setPath(view: ImageView, path: String?) {
        // null clears the image. A real path is decoded from disk, and decodeFile returns null for
        // an unreadable file, which leaves the view empty.
        when (path) {
            null -> view.setImageDrawable(null)
            "" -> view.setImageResource(R.drawable.ic_add_picture)
            else -> view.setImageBitmap(BitmapFactory.decodeFile(path))
        }
    }
}
