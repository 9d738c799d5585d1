/*
 * Angle page: while it is resumed, accelerometer readings drive the pointer and the angle text. A
 * phone held upright reads x 0 and y about 9.8, giving 0°; tipped onto its side, x about 9.8 and y
 * 0 give 90°. The sensor manager, listener and callback are held in the shared SensorHub. The
 * callback is replaced on each resume, and the listener is registered in onResume and removed in
 * onPause.
 */
package com.obrarex.measureking.module.measure.angle

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.obrarex.measureking.common.SensorHub
import com.obrarex.measureking.databinding.FragmentAngleMeasureBinding
import com.obrarex.measureking.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.atan2
import kotlin.math.roundToInt

/** Measures an angle: the pointer follows the phone's tilt over the camera preview. */
class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {
    private val viewModelLazy = viewModel<AngleMeasureViewModel>()

    override fun getViewModel(): AngleMeasureViewModel = viewModelLazy.value

    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)
        binding.viewModel = getViewModel()
        binding.page = this
        // Lets LiveData in the layout, such as angleText, update the views for as long as the view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        if (null == SensorHub.sensorManager) {
            // The manager is kept in SensorHub, so it is fetched only on the first resume.
            SensorHub.sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // The tilt in the screen's plane, from gravity's x and y.
        SensorHub.eventCallback = {
            val degrees = Math.toDegrees(atan2(it.values[0].toDouble(), it.values[1].toDouble())).roundToInt()
            binding.anglePointer.angle = degrees.toFloat()
            getViewModel().angleText.value = "$degrees°"
        }
        // This registration is matched by the unregister in onPause, so the listener is not added
        // twice across resumes.
        SensorHub.sensorManager!!.registerListener(
            SensorHub.sensorListener,
            SensorHub.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onPause() {
        super.onPause()
        // The manager can still be null here if onResume never ran.
        SensorHub.sensorManager?.unregisterListener(SensorHub.sensorListener)
    }
}
