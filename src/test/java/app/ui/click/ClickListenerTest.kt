/*
 * Reaches the distance result page the way a user does and checks its two click handlers. open()
 * taps a text and takes the intent that tap started from the activity's shadow. It builds a
 * FragmentContainerActivity from that intent, and the activity's single fragment is the next page.
 * Each test destroys the final page when done.
 */
package app.ui.click

import android.view.View
import androidx.fragment.app.Fragment
import com.obrarex.measureking.AppTest
import com.obrarex.measureking.R
import com.obrarex.measureking.databinding.DialogDeviationTipsBindingImpl
import com.obrarex.measureking.module.home_tab.HomeTabActivity
import com.obrarex.measureking.module.measure.MeasureFragment
import com.obrarex.measureking.module.measure.distance.result.DistanceResultFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The distance result page's two click kinds, through ClickListener. */
class ClickListenerTest : AppTest() {
    /** Taps the view showing [text] on [from]'s page and opens the page that it starts. */
    private fun open(from: Fragment, text: String): ActivityController<FragmentContainerActivity> {
        tap(from, text)
        // The tap must have started an activity, since the intent is taken from the shadow's
        // started-activity queue.
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from.requireActivity()).nextStartedActivity).setup()
    }

    /**
     * single() fails unless exactly one view on the page shows the text.
     */
    private fun tap(page: Fragment, text: String) =
        ArrayList<View>().also { page.requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single().performClick()

    private fun ActivityController<FragmentContainerActivity>.page() = get().supportFragmentManager.fragments.single()

    /** The distance result page, reached as a user does: tools tab, AI测量, 测距离, 开始测量, 测量结果. */
    private fun resultPage(): ActivityController<FragmentContainerActivity> {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.requireViewById<View>(R.id.tab_measure).performClick()
        val ai = open(home.supportFragmentManager.findFragmentByTag(MeasureFragment::class.java.name)!!, "AI测量").page()
        // 测距离 is tapped on the AI page itself, before 开始测量 opens the next page from it.
        tap(ai, "测距离")
        return open(open(ai, "开始测量").page(), "测量结果")
    }

    @Test
    fun countAdvancesAndWrapsAt35() {
        val page = resultPage()
        val counter = page.get().requireViewById<Counter>(R.id.counter)
        assertEquals("33", counter.text.toString())
        val shown = (1..4).map { counter.performClick(); counter.text.toString() }
        // Each click adds one up to 35 and then wraps to 33: 33, 34, 35, 33, 34.
        assertEquals(listOf("34", "35", "33", "34"), shown)
        page.destroy()
    }

    @Test
    fun tipsShowTheDeviationDialog() {
        val page = resultPage()
        page.get().requireViewById<View>(R.id.deviation_tips).performClick()
        // The dialog is added by a fragment transaction, which completes only when the main looper
        // runs.
        idle()
        val result = page.get().supportFragmentManager.fragments.single() as DistanceResultFragment
        // The dialog is the result fragment's only child fragment.
        val dialog = result.childFragmentManager.fragments.single() as CommonBindDialog<*>
        assertTrue(dialog.isAdded && dialog.binding is DialogDeviationTipsBindingImpl)
        page.destroy()
    }
}
