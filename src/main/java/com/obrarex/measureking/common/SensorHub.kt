/*
 * A process-wide holder for one sensor listener that forwards every reading to whichever callback
 * is currently set. While no callback is set, readings are dropped.
 */
package com.obrarex.measureking.common

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/** One sensor listener shared by the measure pages; the page resumed last owns [eventCallback]. */
object SensorHub {
    /**
     * Null until some caller assigns it.
     */
    var sensorManager: SensorManager? = null

    var eventCallback: ((SensorEvent) -> Unit)? = null

    val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }

        // Accuracy changes are ignored.
        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }
}
