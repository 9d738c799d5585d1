/*
 * Opens the temperature tab of HomeTabActivity under Robolectric and checks, through the page's
 * binding and view model, how weather values become texts, gauge colours, needle angles and
 * pictures. Tests set view model values such as currentHour, weatherIndex or air directly, then
 * idle the looper or tap a tab so the page redraws. Resource ids are read back from drawables
 * through Robolectric shadows. The default region's weather, 3°C, 28% humidity and AQI 86 here, is
 * where every test starts.
 */
package com.obrarex.measureking.module.temperature

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.TextView
import com.obrarex.measureking.AppTest
import com.obrarex.measureking.R
import com.obrarex.measureking.data.bean.Air
import com.obrarex.measureking.data.bean.Hour24
import com.obrarex.measureking.data.bean.PcaCode
import com.obrarex.measureking.data.bean.WeatherIndex
import com.obrarex.measureking.module.home_tab.HomeTabActivity
import com.obrarex.measureking.module.mine.MineFragment
import com.obrarex.measureking.module.temperature.city_manage.CityManageFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class TemperatureFragmentTest : AppTest() {
    private lateinit var page: TemperatureFragment
    /**
     * Both are getters, so they read the current page's binding and view model, and they work only
     * after open has set page.
     */
    private val b get() = page.binding
    private val vm get() = page.getViewModel()

    /** Starts the app's tab page and taps its temperature tab. */
    private fun open() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.findViewById<View>(R.id.tab_temperature)!!.performClick()
        idle()
        // The cast fails the test if the tab did not add a TemperatureFragment under its class
        // name.
        page = home.supportFragmentManager.findFragmentByTag(TemperatureFragment::class.java.name) as TemperatureFragment
    }

    /** Taps tab [n] (1 temperature, 2 humidity, 3 air) and lets its animations end. */
    private fun tab(n: Int) {
        tabView(n).performClick()
        // One second of looper time lets the tab's looper-driven animations finish.
        shadowOf(page.requireActivity().mainLooper).idleFor(Duration.ofSeconds(1))
    }

    /**
     * The tabs are the children of textNavigation in order, so tab n is child n - 1.
     */
    private fun tabView(n: Int) = b.textNavigation.getChildAt(n - 1) as TextView
    /**
     * i indexes the view's siblings in its parent, not the view's own children.
     */
    private fun child(view: View, i: Int) = (view.parent as ViewGroup).getChildAt(i)
    private fun text(view: View, i: Int) = (child(view, i) as TextView).text.toString()
    /**
     * The drawable's shadow remembers the resource id it was loaded from.
     */
    private fun resId(d: Drawable?) = shadowOf(d).createdFromResId

    @Test
    fun openShowsTheDefaultRegionsWeather() {
        open()
        assertEquals("110101", vm.pcaCode.value?.code)
        assertEquals("北京市·东城区", b.cityName.text)
        val hourTemp = b.temperatureTv // its panel: temperature, text, icon, max temperature, banner
        assertEquals(listOf("3°C", "晴", "8°C"), listOf(text(hourTemp, 0), text(hourTemp, 1), text(hourTemp, 3)))
        assertEquals(R.drawable.ic_weather_sunny, resId((child(hourTemp, 2) as ImageView).drawable))
        assertEquals(listOf(3, "#77B6FB", "#9DD3FD"), b.temperatureView.run { listOf(temperature, startColor, endColor) })
        assertEquals("低温" to "冷死了！", b.temperatureTv.text to b.expressionTv.text)
        assertEquals(R.drawable.bg_temperature, resId(b.main.background))
        assertEquals(R.mipmap.icon_emoji_low, resId(b.expressionImg.drawable))

        // A region the weather server does not know is an error the page survives.
        vm.pcaCode.value = PcaCode(code = "999999", name = "未知")
        vm.loadWeather()
        idle()
        assertEquals("未知", b.cityName.text)
    }

    @Test
    fun temperatureColoursAndBannersFollowTheirBounds() {
        open()
        val cold = listOf("#77B6FB", "#9DD3FD")
        val mid = listOf("#F7B85C", "#F1D07D")
        val hot = listOf("#F57D4B", "#F29F7B")
        val low = listOf("低温", "冷死了！", R.drawable.bg_temperature)
        val fair = listOf("中温", "温度适宜", R.drawable.bg_game_measure)
        val high = listOf("高温", "热化了！", R.drawable.bg_win)
        // Each triple holds a temperature text, the expected gauge value and colours, and the
        // expected banner. The gauge clamps to 0..50 (-3 gives 0, 51 gives 50) while the text
        // keeps the raw value. The colours switch after 5 and after 25, but the banner is already
        // high at 25, while 6 is fair.
        listOf(
            Triple("-3", listOf(0) + cold, low), Triple("5", listOf(5) + cold, low), Triple("6", listOf(6) + mid, fair),
            Triple("25", listOf(25) + mid, high), Triple("26", listOf(26) + hot, high), Triple("51", listOf(50) + hot, high),
        ).forEach { (temp, gauge, banner) ->
            vm.currentHour.value = Hour24(temp = temp)
            idle()
            assertEquals(temp, gauge, b.temperatureView.run { listOf(temperature, startColor, endColor) })
            assertEquals(temp, banner, listOf(b.temperatureTv.text, b.expressionTv.text, resId(b.main.background)))
            assertEquals(temp, "${temp}°C", text(b.temperatureTv, 0))
        }
    }

    @Test
    fun humidityTabShowsPercentNeedleAndLabel() {
        open()
        tab(2)
        assertEquals(2, vm.mode.value)
        assertEquals(listOf("28%", "干燥"), listOf(text(b.line1, 3), text(b.line1, 4)))
        // The needle turns 2.8° per percent: 28 × 2.8 = 78.4.
        assertEquals(78.4f, b.line1.rotation, 0.01f)
        assertEquals(R.drawable.ic_humidity_dry, resId(b.airHumidityImg.background))
    }

    @Test
    fun humidityLabelsAndNeedleFollowTheirBounds() {
        open()
        // The angle stays within 40..280: 30 gives 84 and 70 gives 196, but 5 (14 by the rate) is
        // raised to 40 and 150 (420) is cut to 280. Dry runs up to 30, comfort from 31 to 70, and
        // damp from 71.
        listOf(
            Triple("5", 40f, R.drawable.ic_humidity_dry), Triple("30", 84f, R.drawable.ic_humidity_dry),
            Triple("31", 86.8f, R.drawable.ic_humidity_comfort), Triple("70", 196f, R.drawable.ic_humidity_comfort),
            Triple("71", 198.8f, R.drawable.ic_humidity_damp), Triple("150", 280f, R.drawable.ic_humidity_damp),
        ).forEach { (humidity, angle, picture) ->
            vm.weatherIndex.value = WeatherIndex(humidity)
            tab(2)
            assertEquals(humidity, "$humidity%", text(b.line1, 3))
            assertEquals(humidity, angle, b.line1.rotation, 0.01f)
            assertEquals(humidity, picture, resId(b.airHumidityImg.background))
            // The expected label is derived from the expected picture, with damp as the fallback.
            val label = mapOf(R.drawable.ic_humidity_dry to "干燥", R.drawable.ic_humidity_comfort to "舒适")[picture] ?: "潮湿"
            assertEquals(humidity, label, text(b.line1, 4))
        }
    }

    /** The air needle's end angle, 0..360. */
    private fun airNeedle(): Float {
        // Reads the needle from its rotate animation rather than the view's rotation. The
        // animation is made to start at 0 and is evaluated at its duration, which is its end.
        val turn = b.line2.animation
        turn.startTime = 0
        val t = Transformation()
        turn.getTransformation(turn.duration, t)
        val m = FloatArray(9).also { t.matrix.getValues(it) }
        // A rotation by θ puts cos θ in MSCALE_X and sin θ in MSKEW_Y, so atan2 gives θ. Adding
        // 360 and taking the remainder moves negative angles into 0..360.
        return ((Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y].toDouble(), m[Matrix.MSCALE_X].toDouble())) + 360) % 360).toFloat()
    }

    /** Draws the progress bar and gives the colours it paints with: track, then progress. */
    private fun barColours(): List<Int> {
        val colours = mutableListOf<Int>()
        // Only drawRect(RectF, Paint) calls are recorded, in draw order. The tests expect exactly
        // two of them: track, then progress.
        b.progressBar.draw(object : Canvas() {
            override fun drawRect(rect: RectF, paint: Paint) {
                colours += paint.color
            }
        })
        return colours
    }

    private fun colour(id: Int) = page.requireContext().getColor(id)

    @Test
    fun airTabShowsAqiNeedleBarAndLevel() {
        open()
        tab(3)
        // The air needle turns 0.8° per AQI unit: 86 × 0.8 = 68.8.
        assertEquals(68.8f, airNeedle(), 0.01f)
        Thread.sleep(200) // the bar's own animation runs on the wall clock: 1000 ms per full bar
        assertEquals(listOf(colour(R.color.aqi_level2_track), colour(R.color.aqi_level2_progress)), barColours())
        // Progress is the AQI itself, on a scale of 1000.
        assertEquals(86 to 1000, b.progressBar.progress to b.progressBar.maxValue)
        assertEquals("86", b.typeText.text)
        assertEquals("当前空气质量：良", b.airQualityText1.text)
        assertEquals(R.drawable.ic_aqi_level2, resId(b.typeImage.drawable))
        assertEquals(R.drawable.bg_aqi_level2, resId(b.radioImage2.background))
    }

    @Test
    fun aqiLevelsFollowTheirBounds() {
        open()
        val levels = listOf("优", "良", "轻度", "中度", "重度", "严重")
        // Up to 50 is level 1, and each further 50 up to 300 is one level more; 301 to 1000 is
        // level 6. Values above 1000, negative values and non-numbers fall back to level 1, while
        // 120.5 parses and lands in level 3.
        listOf(
            "0" to 1, "50" to 1, "51" to 2, "100" to 2, "101" to 3, "150" to 3, "151" to 4, "200" to 4,
            "201" to 5, "300" to 5, "301" to 6, "1000" to 6, "1001" to 1, "-1" to 1, "120.5" to 3, "abc" to 1,
        ).forEach { (aqi, level) ->
            vm.air.value = Air(aqi)
            tab(3)
            assertEquals(aqi, "当前空气质量：" + levels[level - 1], b.airQualityText1.text)
            // This relies on the six level drawables and colours having consecutive ids in R, in
            // level order.
            assertEquals(aqi, R.drawable.ic_aqi_level1 + level - 1, resId(b.typeImage.drawable))
            assertEquals(aqi, R.drawable.bg_aqi_level1 + level - 1, resId(b.radioImage2.background))
            assertEquals(aqi, listOf(colour(R.color.aqi_level1_track + level - 1), colour(R.color.aqi_level1_progress + level - 1)), barColours())
        }
        // The loop ends on abc, which shows 0 and leaves the needle at its lower stop of 40.
        assertEquals("0", b.typeText.text)
        assertEquals(40f, airNeedle(), 0.01f)
        vm.air.value = Air("400")
        tab(3)
        // 400 × 0.8 = 320 is past the upper stop, so the needle stays at 280.
        assertEquals(280f, airNeedle(), 0.01f)
    }

    @Test
    fun showingThePageAgainAddsNoGaugeUpdates() {
        open()
        var updates = 0
        vm.humidityText.observeForever { updates++ }
        // Counts the humidity updates of one switch to tab 2 and back to tab 1.
        val updatesOfOneTap = { updates = 0; tab(2); tab(1); updates }
        val first = updatesOfOneTap()
        // Leaving for the map tab and coming back twice must not add observers; any extra observer
        // would make the same switch emit more updates.
        repeat(2) {
            page.requireActivity().findViewById<View>(R.id.tab_map)!!.performClick()
            page.requireActivity().findViewById<View>(R.id.tab_temperature)!!.performClick()
            idle()
        }
        assertEquals(first, updatesOfOneTap())
    }

    @Test
    fun tabsSwitchPanelsAndHighlightTheChosenTab() {
        open()
        // Each panel is found by walking up from a view it contains.
        val panels = listOf(b.temperatureTv.parent.parent, b.line1.parent, b.progressBar.parent.parent).map { it as View }
        for (n in listOf(2, 3, 1)) {
            tab(n)
            assertEquals(n, vm.mode.value)
            assertEquals((1..3).map { if (it == n) View.VISIBLE else View.GONE }, panels.map { it.visibility })
            // Beijing is cold: its colour is #4A9EF7, and the chosen tab swaps it with white.
            assertEquals((1..3).map { if (it == n) Color.WHITE else Color.parseColor("#4A9EF7") },
                (1..3).map { (tabView(it).background as ColorDrawable).color })
            assertEquals((1..3).map { if (it == n) Color.parseColor("#4A9EF7") else Color.WHITE },
                (1..3).map { tabView(it).currentTextColor })
        }
    }

    @Test
    fun cityNameAndIconsOpenCityManageAndMine() {
        open()
        listOf(
            b.cityName to CityManageFragment::class.java, child(b.cityName, 2) to CityManageFragment::class.java,
            child(b.cityName, 0) to MineFragment::class.java,
        ).forEach { (view, pageClass) ->
            view.performClick()
            val intent = shadowOf(page.requireActivity()).nextStartedActivity
            val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            // single fails unless the host shows exactly one fragment.
            val shown = host.supportFragmentManager.fragments.single()
            assertEquals(pageClass, shown.javaClass)
            val layout = if (pageClass == MineFragment::class.java) "fragment_mine" else "fragment_city_manage_temp"
            // Data binding tags a layout's root view as layout/<name>_0, so the tag shows which
            // layout the page inflated.
            assertEquals("layout/${layout}_0", shown.requireView().tag)
        }
    }
}
