package app.ui.click

import android.content.Intent
import android.view.View
import com.obrarex.measureking.AppTest
import com.obrarex.measureking.R
import com.obrarex.measureking.databinding.DialogDeviationTipsBindingImpl
import com.obrarex.measureking.module.measure.distance.result.DistanceResultFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The distance result page's two click kinds, through ClickListener. */
class ClickListenerTest : AppTest() {
    /** The distance result page, hosted as IntentStarter.startFragment hosts a page (nothing in the code opens it yet). */
    private fun resultPage() = Robolectric.buildActivity(
        FragmentContainerActivity::class.java,
        Intent().putExtra(FragmentContainerActivity.FRAGMENT, DistanceResultFragment::class.java.name)
    ).setup()

    @Test
    fun countAdvancesAndWrapsAt35() {
        val page = resultPage()
        val counter = page.get().requireViewById<Counter>(R.id.counter)
        assertEquals("33", counter.text.toString())
        val shown = (1..4).map { counter.performClick(); counter.text.toString() }
        assertEquals(listOf("34", "35", "33", "34"), shown)
        page.destroy()
    }

    @Test
    fun tipsShowTheDeviationDialog() {
        val page = resultPage()
        page.get().requireViewById<View>(R.id.deviation_tips).performClick()
        idle()
        val result = page.get().supportFragmentManager.fragments.single() as DistanceResultFragment
        val dialog = result.childFragmentManager.fragments.single() as CommonBindDialog<*>
        assertTrue(dialog.isAdded && dialog.binding is DialogDeviationTipsBindingImpl)
        page.destroy()
    }
}
