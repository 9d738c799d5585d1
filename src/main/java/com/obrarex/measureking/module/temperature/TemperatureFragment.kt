/*
 * Shows the weather panels of the temperature screen, switched by the view model's mode LiveData.
 * Mode 1 re-sends the current hour's data to a TemperatureStateUpdater, mode 2 redraws the
 * humidity gauge and mode 3 the air-quality gauge. Mode observers are registered in onViewInit
 * under viewLifecycleOwner and again on each resume under the fragment. Each resume also resets
 * the region code and asks the view model to load weather. The gauge updaters read the view
 * model's weather and air values, animate a needle and write the displayed numbers back into the
 * view model.
 */
package com.obrarex.measureking.module.temperature

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import com.obrarex.measureking.R
import com.obrarex.measureking.data.bean.Hour24
import com.obrarex.measureking.databinding.FragmentTemperatureBinding
import com.obrarex.measureking.module.base.MYBaseFragment
import com.obrarex.measureking.util.PcaCodeUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class TemperatureFragment : MYBaseFragment<FragmentTemperatureBinding, TemperatureViewModel>() {

    // 切换模式
    fun setMode(mode: Int) {
        // LiveData setValue must run on the main thread. The new value reaches the mode observers,
        // which redraw the matching panel.
        vm.mode.value = mode
    }

    private val vm: TemperatureViewModel by viewModel()

    override fun getViewModel(): TemperatureViewModel = vm

    /**
     * End angle of the last air-quality sweep. It starts at 0, so the first sweep begins at 0
     * degrees.
     */
    private var rotationAngle = 0f

    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)
        // The layout's binding expressions read vm and page. Setting lifecycleOwner lets the
        // layout follow LiveData changes.
        binding.vm = vm
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // 监听温湿度/空气质量模式切换的 LiveData
        vm.mode.observe(viewLifecycleOwner, FunctionObserver {
            when(vm.mode.value) {
                1 -> {
                    // Setting currentHour to its current value re-sends it to its observers without
                    // changing the data.
                    vm.currentHour.value = vm.currentHour.value
                    // The previous weather observer is replaced, so updates run once per change.
                    vm.currentHour.removeObservers(this)
                    vm.currentHour.observe(this, FunctionObserver {
                        (it as Hour24?)?.let(TemperatureStateUpdater(this))
                    })
                }
                2 -> {
                    // 更新湿度
                    updateHumidityGauge()
                }
                3 -> {
                    // 更新空气质量
                    updateAirQuality()
                }
            }
        })
    }
    override fun onResume() {
        super.onResume()
        // Every resume replaces any earlier pcaCode with PcaCodeUtil.default() before loadWeather
        // is called.
        vm.pcaCode.value = PcaCodeUtil.default()
        vm.loadWeather()
        // Replaces the observer of the previous resume.
        vm.mode.removeObservers(this)
        // While the fragment is resumed, LiveData hands the current mode to this new observer at
        // once, so the active panel refreshes on every resume.
        vm.mode.observe(this, FunctionObserver {
            when(vm.mode.value) {
                1 -> {
                    // Only re-sends the data here; the currentHour observer itself is attached by
                    // the mode-1 branch in onViewInit.
                    vm.currentHour.value = vm.currentHour.value
                }
                2 -> {
                    // 更新湿度
                    updateHumidityGauge()
                }
                3 -> {
                    // 更新空气质量
                    updateAirQuality()
                }
            }
        })

    }


    /**
     * The updaters are extensions declared in the companion, so they run with the fragment as
     * receiver and can read its private vm and rotationAngle.
     */
    companion object {
        // 更新湿度仪表盘
        private fun TemperatureFragment.updateHumidityGauge() {
            binding.line1.rotation = 40f // 重置为初始状态
            // Missing or non-numeric humidity text falls back to 0, which puts the needle at its
            // 40 degree floor.
            val humidity = vm.weatherIndex.value?.humidity?.toFloatOrNull() ?: 0f

            // At 2.8 degrees per percent, 50% gives 140 and 100% gives the 280 degree ceiling. 10%
            // gives 28, which is raised to 40.
            var angle = humidity.times(2.8f)
            when {
                angle < 40f -> angle = 40f
                angle > 280f -> angle = 280f
            }
            // Truncates the reading, so "63.7" shows as "63%".
            vm.humidityText.value = "${humidity.toInt()}%"
            vm.humidityValue.value = humidity.toInt()

            binding.line1.pivotX = binding.line1.width / 2f
            binding.line1.pivotY = binding.line1.width / 2f
            // Always sweeps up from the 40 degree rest position rather than from the previous
            // reading.
            val rotateAnimator = ObjectAnimator.ofFloat(binding.line1, "rotation", 40f, angle)
            rotateAnimator.start()
        }

        // 更新空气质量仪表盘
        private fun TemperatureFragment.updateAirQuality() {
            binding.line2.rotation = 40f // 重置为初始状态
            val aqi = vm.air.value?.aqi?.toFloatOrNull() ?: 0f

            // At 0.8 degrees per AQI point, readings up to 50 rest at 40 degrees and readings of
            // 350 or more hit 280. An AQI of 180 gives 144.
            var angle = aqi.times(0.8f)
            when {
                angle < 40f -> angle = 40f
                angle > 280f -> angle = 280f
            }
            val startAngle = rotationAngle
            val endAngle = angle
            val rotateAnimationTime: Long = 800

            val rotateAnimation = RotateAnimation(
                if (startAngle == endAngle) {
                    0F
                } else {
                    startAngle
                },
                endAngle,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
            rotateAnimation.duration = rotateAnimationTime
            // fillAfter keeps the needle drawn at endAngle after the 800 ms sweep ends.
            rotateAnimation.fillAfter = true
            rotateAnimation.interpolator = LinearInterpolator()
            binding.line2.startAnimation(rotateAnimation)

            // Text like "45.5" counts as 45, as the needle's reading truncated.
            when (aqi.toInt()) {
                // 0~50 以及超出 0~1000 的数值都按“优”显示
                in 0..50, !in 0..1000 -> {
                    binding.radioImage2.setBackgroundResource(R.drawable.bg_aqi_level1)
                    binding.progressBar.setBarColor(
                        ContextCompat.getColor(requireContext(), R.color.aqi_level1_track),
                        ContextCompat.getColor(requireContext(), R.color.aqi_level1_progress)
                    )
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_aqi_level1))
                    binding.airQualityText1.text = "当前空气质量：优"
                    binding.airQualityText2.text = "空气质量令人满意\n基本无空气污染，各类人群可正常活动"
                }
                in 51..100 -> {
                    binding.radioImage2.setBackgroundResource(R.drawable.bg_aqi_level2)
                    binding.progressBar.setBarColor(
                        ContextCompat.getColor(requireContext(), R.color.aqi_level2_track),
                        ContextCompat.getColor(requireContext(), R.color.aqi_level2_progress)
                    )
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_aqi_level2))
                    binding.airQualityText1.text = "当前空气质量：良"
                    binding.airQualityText2.text = "空气质量可接受，但某些污染物可能对极少数\n敏感人群健康有较弱影响"
                }
                in 101..150 -> {
                    binding.radioImage2.setBackgroundResource(R.drawable.bg_aqi_level3)
                    binding.progressBar.setBarColor(
                        ContextCompat.getColor(requireContext(), R.color.aqi_level3_track),
                        ContextCompat.getColor(requireContext(), R.color.aqi_level3_progress)
                    )
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_aqi_level3))
                    binding.airQualityText1.text = "当前空气质量：轻度"
                    binding.airQualityText2.text = "易感人群症状有轻度加剧，健康人群出现\n刺激症状"
                }
                in 151..200 -> {
                    binding.radioImage2.setBackgroundResource(R.drawable.bg_aqi_level4)
                    binding.progressBar.setBarColor(
                        ContextCompat.getColor(requireContext(), R.color.aqi_level4_track),
                        ContextCompat.getColor(requireContext(), R.color.aqi_level4_progress)
                    )
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_aqi_level4))
                    binding.airQualityText1.text = "当前空气质量：中度"
                    binding.airQualityText2.text = "进一步加剧易感人群症状，可能对健康人群心\n脏、呼吸系统有影响"
                }
                in 201..300 -> {
                    binding.radioImage2.setBackgroundResource(R.drawable.bg_aqi_level5)
                    binding.progressBar.setBarColor(
                        ContextCompat.getColor(requireContext(), R.color.aqi_level5_track),
                        ContextCompat.getColor(requireContext(), R.color.aqi_level5_progress)
                    )
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_aqi_level5))
                    binding.airQualityText1.text = "当前空气质量：重度"
                    binding.airQualityText2.text = "建议儿童、老年人和心脏病、肺病患者停留在室内"
                }
                else -> {
                    binding.radioImage2.setBackgroundResource(R.drawable.bg_aqi_level6)
                    binding.progressBar.setBarColor(
                        ContextCompat.getColor(requireContext(), R.color.aqi_level6_track),
                        ContextCompat.getColor(requireContext(), R.color.aqi_level6_progress)
                    )
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_aqi_level6))
                    binding.airQualityText1.text = "当前空气质量：严重"
                    binding.airQualityText2.text = "一般人群应避免户外活动"
                }
            }
            // Stored so the next call starts its sweep where this one ended.
            rotationAngle = angle
            binding.progressBar.setMaxValue(1000)
            vm.aqiValue.value = aqi.toInt()
            // Reads back the value just set, so the bar, the view model and typeText all show the
            // same truncated AQI on a 0 to 1000 scale.
            binding.progressBar.setProgress(vm.aqiValue.value!!)
            binding.typeText.text = vm.aqiValue.value.toString()
        }
    }
}
