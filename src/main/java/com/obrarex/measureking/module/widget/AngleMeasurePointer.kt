/*
 * Pointer drawn as a vertical line, rotated about the view centre.
 */
package com.obrarex.measureking.module.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A line through the centre, turned by [angle] degrees from upright. */
class AngleMeasurePointer(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#F47338")
        strokeWidth = 6f
    }

    var angle = 0f
        set(value) {
            field = value
            // Every assignment triggers a redraw, so callers only need to set angle.
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        // Positive angles turn clockwise on screen, and 90 lays the line flat. save and restore
        // keep the rotation from affecting later drawing.
        canvas.rotate(angle, width / 2f, height / 2f)
        canvas.drawLine(width / 2f, 0f, width / 2f, height.toFloat(), paint)
        canvas.restore()
    }
}
