/*
 * Restyles the temperature screen from the view model's current hour each time it is invoked as a
 * function on an Hour24. It reads the hour's temperature strings and turns them into integers,
 * using 0 for missing or non-numeric text. It then updates the gauge view, writes maxTemp and
 * tempEx2 back into the view model, and picks one of three themes. The gauge colors follow the
 * current temperature, while the page theme follows tempEx2, so the two can fall in different
 * bands. It sets LiveData values and calls requireContext, so it has to run on the main thread
 * while the fragment is attached.
 */
package com.obrarex.measureking.module.temperature

import androidx.core.content.ContextCompat
import com.obrarex.measureking.R
import com.obrarex.measureking.data.bean.Hour24

class TemperatureStateUpdater(private val fragment: TemperatureFragment) : (Hour24) -> Unit {

    override fun invoke(weatherBean: Hour24) {
        // A missing hour, or text that is not an integer such as "12.5", gives 0, which then falls
        // in the coldest band.
        val temperatureValueNow = fragment.getViewModel().currentHour.value?.temp?.toIntOrNull() ?: 0

        fragment.getBinding().run {
            temperatureView.run {
                // The gauge only shows values between 0 and 50
                val safeTempValue = temperatureValueNow.coerceIn(0, 50)
                temperature = safeTempValue
                // The bands use the unclamped value, so -3 draws the gauge at 0 but still picks
                // the blue pair, and 25 is the top of the middle band.
                val mainColor = when {
                    temperatureValueNow <= 5 -> "#77B6FB"
                    temperatureValueNow <= 25 -> "#F7B85C"
                    else -> "#F57D4B"
                }
                val subColor = when {
                    temperatureValueNow <= 5 -> "#9DD3FD"
                    temperatureValueNow <= 25 -> "#F1D07D"
                    else -> "#F29F7B"
                }
                startColor = mainColor
                endColor = subColor
                postInvalidate()
            }
        }

        fragment.getViewModel().maxTemp.value =
            fragment.getViewModel().currentHour.value?.maxTemp?.toIntOrNull() ?: 0
        fragment.getViewModel().tempEx2.value =
            fragment.getViewModel().currentHour.value?.tempEx2?.toIntOrNull() ?: 0

        // tempEx2 was just set with a non-null fallback, so the !! cannot fail here, and 25 itself
        // selects this hot theme, unlike the gauge band.
        if (fragment.getViewModel().tempEx2.value!! >= 25) {
            fragment.getBinding().main.setBackgroundResource(R.drawable.bg_win)
            fragment.getViewModel().primaryColor.value = "#F47338"
            fragment.getViewModel().secondaryColor.value = "#F47338"
            fragment.getBinding().textNavigation.setBackgroundColor(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.color_F47338
                )
            )
            fragment.getBinding().temperatureTv.text = "高温"
            fragment.getBinding().expressionImg.setImageResource(R.mipmap.icon_emoji_hot)
            fragment.getBinding().expressionTv.text = "热化了！"
        } else if (fragment.getViewModel().tempEx2.value!! <= 5) {
            fragment.getBinding().main.setBackgroundResource(R.drawable.bg_temperature)
            fragment.getViewModel().primaryColor.value = "#4A9EF7"
            fragment.getViewModel().secondaryColor.value = "#4A9EF7"
            fragment.getBinding().textNavigation.setBackgroundColor(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.color_4A9EF7
                )
            )
            fragment.getBinding().temperatureTv.text = "低温"
            fragment.getBinding().expressionImg.setImageResource(R.mipmap.icon_emoji_low)
            fragment.getBinding().expressionTv.text = "冷死了！"
        } else {
            fragment.getBinding().main.setBackgroundResource(R.drawable.bg_game_measure)
            fragment.getViewModel().primaryColor.value = "#F4A93A"
            fragment.getViewModel().secondaryColor.value = "#F4A93A"
            fragment.getBinding().textNavigation.setBackgroundColor(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.color_F4C13A
                )
            )
            fragment.getBinding().temperatureTv.text = "中温"
            fragment.getBinding().expressionImg.setImageResource(R.mipmap.icon_emoji_mid)
            fragment.getBinding().expressionTv.text = "温度适宜"
        }
    }
}
