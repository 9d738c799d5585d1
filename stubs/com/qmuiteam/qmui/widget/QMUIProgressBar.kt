// Stand-in for QMUI's progress bar (see README): a horizontal bar in two colours.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class QMUIProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var backgroundColor = Color.LTGRAY
    private var progressColor = Color.BLUE
    private var maxValue = 100
    private var progress = 0

    fun getMaxValue() = maxValue

    fun getProgress() = progress

    fun setBarColor(backgroundColor: Int, progressColor: Int) {
        this.backgroundColor = backgroundColor
        this.progressColor = progressColor
        invalidate()
    }

    fun setMaxValue(maxValue: Int) {
        this.maxValue = maxValue
        invalidate()
    }

    /** A value above the maximum is ignored. */
    fun setProgress(progress: Int) {
        if (progress > maxValue || progress < 0) return
        this.progress = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = backgroundColor
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        paint.color = progressColor
        canvas.drawRect(0f, 0f, width * progress / maxValue.toFloat(), height.toFloat(), paint)
    }
}
