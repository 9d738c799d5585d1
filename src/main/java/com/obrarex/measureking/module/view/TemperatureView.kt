/*
 * Thermometer bar, drawn in three layers on each onDraw: a translucent track, a gradient fill up
 * to the clamped temperature, and a white label.
 */
package com.obrarex.measureking.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/** A thermometer gauge from 0 to 50 °C, filled up to [temperature] from [startColor] to [endColor]. */
class TemperatureView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var temperature = 0
    var startColor = "#77B6FB"
    var endColor = "#9DD3FD"

    override fun onDraw(canvas: Canvas) {
        // Example: width 500 and temperature 20 give 500 * 20 / 50 = 200. Below 0 nothing fills,
        // and above 50 the whole bar fills.
        val fill = width * temperature.coerceIn(0, 50) / 50f
        paint.shader = null
        paint.color = Color.parseColor("#33FFFFFF")
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        // The gradient spans the whole width, so the colour at the fill's end matches its place on
        // the scale.
        paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f, Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, fill, height.toFloat(), paint)
        paint.shader = null
        paint.color = Color.WHITE
        paint.textSize = height / 2f
        // The label follows the fill but stops one two-digit label's width before the right edge.
        canvas.drawText("$temperature°C", fill.coerceAtMost(width - paint.measureText("00°C")), height * 0.7f, paint)
    }
}
