/*
 * Shows a spirit-level screen: while resumed, accelerometer readings are turned into tilt angles
 * and pushed into the view model's pitchDegrees and rollDegrees for the bound layout.
 * onActivityCreated sets up the status bar and root padding, then, when the config value
 * "level_minutes_inter" is nonzero, starts a timer that periodically requests an interstitial ad.
 * interAdReady gates those requests so a new one starts only after the previous ad's callback has
 * run. The sensor listener is registered in onResume and unregistered in onPause, while the timer
 * lives until onDestroy.
 */
package com.obrarex.measureking.module.measure.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ConfigUtil
import com.obrarex.measureking.common.SensorHub
import com.obrarex.measureking.databinding.FragmentLevelMeasureBinding
import com.obrarex.measureking.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.WindowUtils
import java.util.Timer
import java.util.TimerTask

class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {
    private val viewModelLazy = viewModel<LevelMeasureViewModel>()

    override fun getViewModel(): LevelMeasureViewModel = viewModelLazy.value
    private val timer = Timer()
    // 为 true 时才允许再次弹出插屏
    val interAdReady: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Runs on the Timer's thread but hands its work to viewModel.launch. Clearing interAdReady
     * before the request means any tick that fires while an ad is pending does nothing; only the
     * callback given to showInterstitialAd sets the flag back to true.
     */
    private val intervalTask = object : TimerTask() {
        override fun run() {
            viewModel.launch {
                if (interAdReady.value == true) {
                    interAdReady.value = false
                    showInterstitialAd("level_minutes_inter") {
                        interAdReady.value = true
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 状态栏统一处理
        WindowUtils.translucentStatusBar(requireActivity())
        // 设置状态栏图标
        WindowUtils.setStatusBarLightMode(requireActivity())

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        binding.paddingRoot.setPadding(0, WindowUtils.getStatusBarHeight(requireContext()), 0, 0)

        // Set before scheduling, so the first tick, which has zero delay, can request an ad
        // immediately.
        interAdReady.value = true
        // The value is in seconds, so 60 gives a period of 60000 ms; null or 0 means no timer is
        // ever scheduled.
        val interval = ConfigUtil.getIntValue("level_minutes_inter")
        if (interval != null && interval != 0) {
            timer.schedule(intervalTask, 0, interval * 1000L)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ad ticks so that none keeps firing after the fragment is gone.
        timer.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so no readings arrive while the screen is
        // paused.
        SensorHub.sensorManager?.unregisterListener(SensorHub.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        // The values are accelerations in m/s². x and y are published as each axis's tilt from the
        // horizontal, and toInt truncates them toward zero. For example, (3, -3, 9) gives 17.5 and
        // -17.5, then 17 and -17. z is only logged.
        val sensorCallback: (SensorEvent) -> Unit = {
            val pitch = it.values[0]
            val roll = it.values[1]
            val z = it.values[2]

            val degreesX = Math.toDegrees(Math.atan2(pitch.toDouble(), Math.hypot(roll.toDouble(), z.toDouble())))
            val degreesY = Math.toDegrees(Math.atan2(roll.toDouble(), Math.hypot(pitch.toDouble(), z.toDouble())))
            val degreesZ = Math.toDegrees(z.toDouble())
            Logger.log("sensor x:$degreesX, y:$degreesY, z:$degreesZ")
            viewModel.pitchDegrees.value = degreesX.toInt()
            viewModel.rollDegrees.value = degreesY.toInt()

        }
        // The manager is shared through SensorHub and created only by whichever screen first finds
        // it missing.
        if (null == SensorHub.sensorManager) {
            SensorHub.sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Replaces any callback left by another screen before the shared listener is registered
        // again.
        SensorHub.eventCallback = sensorCallback
        // 获取重力传感器
        SensorHub.sensorManager!!.registerListener(
            SensorHub.sensorListener,
            SensorHub.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

}
