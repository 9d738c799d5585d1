/*
 * Drives each measure tool through the app's own UI under Robolectric. toolsPage builds
 * HomeTabActivity and switches to the measure tab; open taps a view by its text and launches the
 * FragmentContainerActivity that the tap asked for; page reads the fragment that activity hosts.
 * Sensor readings are pushed to the registered listeners, and the main looper is idled so views
 * catch up. Interstitial requests are read from the global TopOnGlobalCallBack.shownKeys, which is
 * emptied before each test. Every built activity is kept in activities so it is destroyed
 * afterwards.
 */
package com.obrarex.measureking.module.measure

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.obrarex.measureking.AppTest
import com.obrarex.measureking.R
import com.obrarex.measureking.common.SensorHub
import com.obrarex.measureking.module.home_tab.HomeTabActivity
import com.obrarex.measureking.module.measure.ai.AiFragment
import com.obrarex.measureking.module.measure.angle.AngleMeasureFragment
import com.obrarex.measureking.module.measure.area.take.AreaTakePhotoFragment
import com.obrarex.measureking.module.measure.distance.DistanceMeasureFragment
import com.obrarex.measureking.module.measure.height.HeightMeasureFragment
import com.obrarex.measureking.module.measure.level.LevelMeasureFragment
import com.obrarex.measureking.module.measure.light.LightSensorFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration

/** The measure tools, each opened from the HomeTabActivity measure tab as a user would. */
class MeasureToolsTest : AppTest() {
    private val activities = mutableListOf<ActivityController<*>>()
    private val context get() = ApplicationProvider.getApplicationContext<Context>()
    private val sensors get() = shadowOf(context.getSystemService(SensorManager::class.java))

    /**
     * shownKeys is global and outlives a test, so without clearing it the ad assertions would also
     * count requests left by earlier tests.
     */
    @Before
    fun clearAds() = TopOnGlobalCallBack.shownKeys.clear()

    @After
    fun endActivities() = activities.forEach { it.destroy() }

    /** The tools page on the measure tab. */
    private fun toolsPage(): Fragment {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().also { activities += it }.get()
        home.requireViewById<View>(R.id.tab_measure).performClick()
        // The tag is the fragment's class name, and !! fails the test at once if the tab did not
        // add that fragment.
        return home.supportFragmentManager.findFragmentByTag(MeasureFragment::class.java.name)!!
    }

    /** Taps the view showing [text] on [from]'s page and opens the page that starts, as FragmentContainerActivity does. */
    private fun open(from: Fragment, text: String): ActivityController<FragmentContainerActivity> {
        tap(from, text)
        // Robolectric records the started intent instead of launching it, and reading it also
        // removes it, so each open sees only the intent of its own tap.
        val started = shadowOf(from.requireActivity()).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().also { activities += it; settle() }
    }

    private fun tap(page: Fragment, text: String) = viewWithText(page, text).performClick()

    /**
     * findViewsWithText matches every view whose text contains the given text, ignoring case, so
     * single() fails when the text is missing or shown more than once. A bare call therefore
     * asserts that the text is shown exactly once.
     */
    private fun viewWithText(page: Fragment, text: String): TextView =
        ArrayList<View>().also { page.requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single() as TextView

    /**
     * A hosted page of another type makes cast throw, and an empty content view makes !! fail.
     */
    private fun <T : Fragment> ActivityController<FragmentContainerActivity>.page(type: Class<T>): T =
        type.cast(get().supportFragmentManager.findFragmentById(android.R.id.content))!!

    /**
     * Advances Robolectric's main-looper clock by 50 ms and runs whatever became due, without
     * waiting in real time.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Sends one event from a new sensor of the given type, with its timestamp fixed at 1. settle
     * then lets the UI updates it causes land before the test reads them.
     */
    private fun push(type: Int, vararg values: Float) =
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(type))
            .setValues(values).setTimestamp(1).build()).also { settle() }

    /**
     * Expects the page root to be a ViewGroup whose direct children are all TextViews, and returns
     * their texts in child order.
     */
    private fun texts(page: Fragment) = (page.requireView() as ViewGroup).let { root ->
        (0 until root.childCount).map { (root.getChildAt(it) as TextView).text.toString() }
    }

    /** Waits, on real time, until [count] interstitials were asked for. */
    private fun awaitAds(count: Int) {
        // The interstitial timers run on real threads, not on the looper clock, so this polls wall
        // time. Every 10 ms it idles the looper so posted work can run, and it gives up after 10
        // s.
        val deadline = System.currentTimeMillis() + 10_000
        while (TopOnGlobalCallBack.shownKeys.size < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
        // The check also fails if more than count requests arrived or any used another key.
        assertEquals(List(count) { "level_minutes_inter" }, TopOnGlobalCallBack.shownKeys)
    }

    /**
     * commit writes synchronously, so the value is stored before the next page opens. The tests
     * treat it as seconds.
     */
    private fun setInterval(seconds: Int) =
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putInt("level_minutes_inter", seconds).commit()

    @Test
    fun eachToolTileOpensItsPage() {
        val tools = toolsPage()
        listOf("AI测量" to AiFragment::class.java, "水平仪" to LevelMeasureFragment::class.java,
            "光照强度" to LightSensorFragment::class.java, "角度测量" to AngleMeasureFragment::class.java).forEach { (tile, type) ->
            assertTrue(open(tools, tile).page(type).isResumed)
        }
    }

    @Test
    fun aiModeChosenThenStartOpensItsMeasurePage() {
        val ai = open(toolsPage(), "AI测量").page(AiFragment::class.java)
        tap(ai, "测高度")
        // Height mode is stored as 2.
        assertEquals(2, ai.getViewModel().measureMode.value)
        assertTrue(open(ai, "开始测量").page(HeightMeasureFragment::class.java).isResumed)
        tap(ai, "测距离")
        assertTrue(open(ai, "开始测量").page(DistanceMeasureFragment::class.java).isResumed)
        tap(ai, "测面积")
        assertTrue(open(ai, "开始测量").page(AreaTakePhotoFragment::class.java).isResumed)
    }

    @Test
    fun whileAreaModeAnyRequestResetsToDistance() {
        val ai = open(toolsPage(), "AI测量").page(AiFragment::class.java)
        tap(ai, "测面积")
        tap(ai, "测高度")
        // From area mode, a height tap gives 1, not 2: leaving area mode resets to distance.
        assertEquals(1, ai.getViewModel().measureMode.value)
        tap(ai, "测面积")
        // A second area tap while in area mode resets to 1 as well.
        tap(ai, "测面积")
        assertEquals(1, ai.getViewModel().measureMode.value)
        assertTrue(open(ai, "开始测量").page(DistanceMeasureFragment::class.java).isResumed)
    }

    @Test
    fun aiInterstitialIsAskedForEveryIntervalSeconds() {
        setInterval(1)
        open(toolsPage(), "AI测量")
        awaitAds(1)
        // first is taken after the first request, so the gap spans exactly one interval. A
        // one-second interval meets the 500 ms bound even with the 10 ms polling slack.
        val first = System.currentTimeMillis()
        awaitAds(2)
        assertTrue(System.currentTimeMillis() - first >= 500)
    }

    @Test
    fun absentOrZeroIntervalSchedulesNoInterstitial() {
        val tools = toolsPage()
        // This first open has no stored interval at all. The second stores 0 before opening, so
        // both cases are covered.
        open(tools, "AI测量")
        setInterval(0)
        open(tools, "AI测量")
        Thread.sleep(300)
        idle()
        assertEquals(emptyList<String>(), TopOnGlobalCallBack.shownKeys)
    }

    @Test
    fun aiAndLevelTimersEndWhenTheirPageIsDestroyed() {
        setInterval(1)
        val tools = toolsPage()
        // java.util.Timer names its threads Timer-N by default, so the difference before and after
        // an open isolates the timer that page started.
        val timerThreads = { Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") } }
        listOf("AI测量", "水平仪").forEach { tile ->
            val before = timerThreads()
            val page = open(tools, tile)
            val timers = timerThreads() - before
            assertEquals(tile, 1, timers.size)
            activities.remove(page.destroy())
            // join waits up to 2 s for the thread to end before isAlive is checked, and the tile
            // text labels whichever page failed.
            timers.single().join(2_000)
            assertFalse(tile, timers.single().isAlive)
        }
    }

    @Test
    fun levelShowsTruncatedDegreesAndStopsListeningOnLeave() {
        // Robolectric's SensorManager lists only the sensors added to it, so the accelerometer is
        // added before the page opens.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val level = open(toolsPage(), "水平仪")
        // With g = (3, -3, 9), |g| = √99 ≈ 9.95 and asin(3/9.95) ≈ 17.5°, so 17 and -17 are the
        // readings cut toward zero; rounding would give 18 and -18.
        push(Sensor.TYPE_ACCELEROMETER, 3f, -3f, 9f)
        assertEquals(listOf("17°", "-17°"), texts(level.page(LevelMeasureFragment::class.java)))
        // Pausing must unregister SensorHub's shared listener, the object that hasListener checks.
        level.pause()
        assertFalse(sensors.hasListener(SensorHub.sensorListener))
    }

    @Test
    fun lightShowsLuxAndStopsListeningOnLeave() {
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT))
        val light = open(toolsPage(), "光照强度")
        push(Sensor.TYPE_LIGHT, 12.5f)
        assertEquals(listOf("12.5"), texts(light.page(LightSensorFragment::class.java)))
        light.pause()
        assertFalse(sensors.hasListener(SensorHub.sensorListener))
    }

    @Test
    fun angleFollowsTiltLocksThePreviewAndGoesBack() {
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val controller = open(toolsPage(), "角度测量")
        val angle = controller.page(AngleMeasureFragment::class.java)
        // Equal x and y with zero z gives 45°, which is atan2(1, 1).
        push(Sensor.TYPE_ACCELEROMETER, 1f, 1f, 0f)
        assertEquals("45°", angle.getViewModel().angleText.value)
        viewWithText(angle, "45°")

        tap(angle, "锁定")
        settle()
        assertEquals(listOf("angle_lock_inter"), TopOnGlobalCallBack.shownKeys)
        assertEquals(true, angle.getViewModel().photoTaken.value)
        // The locked photo is a snapshot of the preview view, so its width equals the preview's
        // laid-out width.
        val photo = (angle.binding.photoImage.drawable as BitmapDrawable).bitmap
        assertEquals(angle.binding.previewView.width, photo.width)

        tap(angle, "解锁")
        settle()
        assertEquals(false, angle.getViewModel().photoTaken.value)
        // After unlocking, the drawable stays in place but holds no bitmap.
        assertNull((angle.binding.photoImage.drawable as BitmapDrawable).bitmap)
        viewWithText(angle, "锁定")

        (viewWithText(angle, "返回").parent as View).performClick()
        // The back label's click is handled by its parent view, and that click finishes the host
        // activity.
        assertTrue(controller.get().isFinishing)
    }
}
