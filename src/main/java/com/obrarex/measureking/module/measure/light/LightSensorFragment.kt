/*
 * Shows a light meter: while resumed, SensorHub.sensorListener is registered for the default light
 * sensor, and the callback stored in SensorHub publishes each reading as text to lightValue.
 * onActivityCreated only sets up the status bar, the binding and the top padding. The listener is
 * removed in onPause, so readings flow only between onResume and onPause.
 */
package com.obrarex.measureking.module.measure.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.obrarex.measureking.common.SensorHub
import com.obrarex.measureking.databinding.FragmentLightSensorBinding
import com.obrarex.measureking.module.base.MYBaseFragment
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.WindowUtils

class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    private val viewModelLazy = viewModel<LightSensorViewModel>()

    override fun getViewModel(): LightSensorViewModel = viewModelLazy.value

    /**
     * Pads the root by the status bar height, since the bar is made translucent and would
     * otherwise overlap the content.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 状态栏统一处理
        WindowUtils.translucentStatusBar(requireActivity())
        // 设置状态栏图标
        WindowUtils.setStatusBarLightMode(requireActivity())

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        binding.paddingRoot.setPadding(0, WindowUtils.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun onPause() {
        super.onPause()
        SensorHub.sensorManager?.unregisterListener(SensorHub.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        // For this sensor type, values[0] is illuminance in lux; a reading of 12.5 is published as
        // "12.5".
        val sensorCallback: (SensorEvent) -> Unit = {
            val x = it.values[0]
            Logger.log("sensor x:$x")
            viewModel.lightValue.value = x.toString()
        }
        // The shared manager is created here only if no other screen has created it yet.
        if (null == SensorHub.sensorManager) {
            SensorHub.sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        SensorHub.eventCallback = sensorCallback
        // 获取光感器
        SensorHub.sensorManager!!.registerListener(
            SensorHub.sensorListener,
            SensorHub.sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
