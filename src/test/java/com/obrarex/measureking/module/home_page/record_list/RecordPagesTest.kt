/*
 * Tests the records list and the record details page. Records are written straight into LitePal,
 * and the list is reached through the records tab. Details open in a FragmentContainerActivity
 * whose time_stamp extra picks the record. Detail fields and actions are found by child position
 * in the column that holds the picture grid. After an edit or delete, pausing and resuming the
 * home activity reloads the list, and its ListAdapter settles the diff off the main thread, hence
 * listAfterDiff.
 */
package com.obrarex.measureking.module.home_page.record_list

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.DialogDeleteLayoutBinding
import com.obrarex.measureking.databinding.DialogImgLayoutBinding
import com.obrarex.measureking.databinding.DialogRecordEditLayoutBinding
import com.obrarex.measureking.module.home_page.record_list.record_details.RecordDetailsFragment
import com.obrarex.measureking.module.home_page.MapPageTest
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The records tab of HomeTabActivity, opened after the map tab as the app starts. */
class RecordPagesTest : MapPageTest() {
    /**
     * The records tab lives in the same HomeTabActivity that MapPageTest opened.
     */
    private val home get() = controller
    private lateinit var details: ActivityController<FragmentContainerActivity>

    /**
     * The values are area 120.50, then the real area 0.18, then perimeter 44.00. save() must
     * return true, or the test fails before it starts.
     */
    private fun record(timestamp: Long?, name: String, pictures: List<String> = emptyList()) =
        RecordBean(timestamp, name, "120.50", "0.18", "44.00", pictures, "广东省深圳市南山区").also { assertTrue(it.save()) }

    private fun openList(): RecyclerView {
        home.get().requireViewById<View>(com.obrarex.measureking.R.id.tab_record).performClick()
        idle()
        return listView()
    }

    private fun listView() = home.get().requireViewById<RecyclerView>(com.obrarex.measureking.R.id.recycler_view).apply {
        measure(0, 0)
        layout(0, 0, 1000, 2000)
    }

    /** The list once the adapter's background diff has landed. */
    private fun listAfterDiff(): RecyclerView {
        val records = { (listView().adapter as ListAdapter<*, *>).currentList }
        val before = records()
        // Polls up to 200 times, 10 ms apart (about 2 s), running the looper each time, until
        // currentList is no longer the same object; it then returns either way.
        repeat(200) { if (records() === before) Thread.sleep(10).also { idle() } }
        return listView()
    }

    private fun RecyclerView.item(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Each child of the item must be a TextView.
     */
    private fun texts(view: View): List<String> =
        (0 until (view as ViewGroup).childCount).map { (view.getChildAt(it) as TextView).text.toString() }

    private fun openDetails(intent: Intent): RecordDetailsFragment {
        details = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        idle()
        // The host activity carries exactly one fragment, the details page.
        return details.get().supportFragmentManager.fragments.single() as RecordDetailsFragment
    }

    /**
     * The FRAGMENT extra names the fragment class the host creates; time_stamp picks the record.
     */
    private fun openDetailsOf(timestamp: Long) = openDetails(
        Intent().putExtra(FragmentContainerActivity.FRAGMENT, RecordDetailsFragment::class.java.name).putExtra("time_stamp", timestamp)
    )

    /** The page's name, real area, area, perimeter and place fields, then its actions: back, delete, edit. */
    private fun RecordDetailsFragment.fields() = (binding.recyclerView.parent as ViewGroup).let { column ->
        (0 until 5).map { column.getChildAt(it) as EditText }
    }

    /**
     * The action row is the column's child 6, after the five fields and one more child; back is 0,
     * delete 1 and edit 2.
     */
    private fun RecordDetailsFragment.action(index: Int) =
        ((binding.recyclerView.parent as ViewGroup).getChildAt(6) as ViewGroup).getChildAt(index)

    private inline fun <reified B : ViewDataBinding> shownDialog(page: RecordDetailsFragment): B {
        idle()
        // single fails unless exactly one shown dialog has that binding type, in either fragment
        // manager.
        return (page.childFragmentManager.fragments + page.parentFragmentManager.fragments)
            .filterIsInstance<CommonBindDialog<*>>().single { it.binding is B && it.isAdded }.binding as B
    }

    @Test
    fun listShowsEachRecordsNameAreaAndTime() {
        record(1_700_000_000_000, "东边的地")
        val list = openList()
        // The expected time uses the default time zone, to the minute, as the list shows it.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(1_700_000_000_000))
        // Each row shows the name, the area with ㎡ appended, and the time.
        assertEquals(listOf("东边的地", "120.50㎡", time), texts(list.item(0)))
    }

    @Test
    fun listIsNewestFirstWithUntimedRecordsLast() {
        record(2_000, "b")
        record(null, "untimed")
        record(3_000, "c")
        record(1_000, "a")
        val list = openList()
        // Rows go from 3000 to 2000 to 1000, and the record with no timestamp comes last.
        assertEquals(listOf("c", "b", "a", "untimed"), (0 until 4).map { texts(list.item(it))[0] })
    }

    @Test
    fun anEmptyTableShowsTheEmptyState() {
        val list = openList()
        assertEquals(0, list.adapter!!.itemCount)
        val empty = home.get().requireViewById<ViewGroup>(com.obrarex.measureking.R.id.empty_layout).getChildAt(0)
        // With no records the empty layout's first child is shown.
        assertTrue(empty.isShown)
    }

    @Test
    fun tappingARecordOpensItsDetailsWithItsPictures() {
        val pictures = listOf("/p/1.png", "/p/2.png", "/p/3.png", "/p/4.png")
        record(1_700_000_000_000, "东边的地", pictures)
        openList().item(0).performClick()
        val intent = shadowOf(home.get()).nextStartedActivity
        // The row passes its record's timestamp as the time_stamp extra.
        assertEquals(1_700_000_000_000, intent.getLongExtra("time_stamp", 0))
        val page = openDetails(intent)
        assertEquals(listOf("东边的地", "0.18", "120.50", "44.00", "广东省深圳市南山区"), page.fields().map { it.text.toString() })
        assertEquals(3, (page.binding.recyclerView.layoutManager as GridLayoutManager).spanCount)
        // The grid holds one tile per stored path; the paths need not exist.
        assertEquals(pictures.size, page.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun aRecordSavedOnTheMapTabShowsWhenTheRecordsTabIsTappedAgain() {
        // The list is opened empty first, then the map tab is chosen again before drawing.
        assertEquals(0, openList().adapter!!.itemCount)
        home.get().requireViewById<View>(com.obrarex.measureking.R.id.tab_map).performClick()
        val result = finishASquare()
        result.nameEt.setText("东边的地")
        result.dialogNotarize.performClick()
        idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        openList()
        // Tapping the records tab again reloads the list, and the new row shows once the diff
        // lands.
        assertEquals("东边的地", texts(listAfterDiff().item(0))[0])
    }

    @Test
    fun anUnknownTimestampShowsNoRecord() {
        record(1_700_000_000_000, "东边的地")
        val page = openDetailsOf(42)
        assertTrue(page.fields().all { it.text.isEmpty() })
        // With no record for 42 the fields stay empty and the grid gets no adapter.
        assertNull(page.binding.recyclerView.adapter)
    }

    @Test
    fun tappingAPictureZoomsItAndTappingTheImageClosesIt() {
        // A real PNG file, so the zoom dialog can decode it into a drawable.
        val picture = File.createTempFile("pic", ".png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.absolutePath
        record(1_700_000_000_000, "东边的地", listOf(picture))
        val page = openDetailsOf(1_700_000_000_000)
        page.binding.recyclerView.apply { measure(0, 0); layout(0, 0, 1000, 1000) }.item(0).performClick()
        val zoom = shownDialog<DialogImgLayoutBinding>(page)
        zoom.executePendingBindings()
        // The zoom dialog is bound to the picture's path.
        assertEquals(picture, zoom.viewModel)
        assertNotNull(zoom.ivImg.drawable)
        zoom.ivImg.performClick()
        idle()
        // Tapping the image dismisses the dialog, leaving no child fragment.
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun backLeavesThePage() {
        record(1_700_000_000_000, "东边的地")
        openDetailsOf(1_700_000_000_000).action(0).performClick()
        assertTrue(details.get().isFinishing)
    }

    @Test
    fun editSavesTheTypedValuesAndTheListShowsThem() {
        record(1_700_000_000_000, "东边的地")
        // The list is opened before editing, so resuming home later refreshes it.
        openList()
        val page = openDetailsOf(1_700_000_000_000)
        page.action(2).performClick()
        val edit = shownDialog<DialogRecordEditLayoutBinding>(page)
        edit.executePendingBindings()
        // The edit dialog starts filled with name, perimeter, area and place.
        assertEquals(listOf("东边的地", "44.00", "120.50", "广东省深圳市南山区"),
            listOf(edit.nameEt, edit.perimeterEt, edit.areaEt, edit.placeEt).map { it.text.toString() })
        edit.nameEt.setText("西边的地")
        edit.perimeterEt.setText("50")
        edit.areaEt.setText("150")
        edit.placeEt.setText("南山")
        edit.dialogNotarize.performClick()
        idle()
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        assertEquals("record_edit_inter", TopOnGlobalCallBack.shownKeys.last())
        // A successful update toasts, shows the record_edit_inter key and closes the details page.
        assertTrue(details.get().isFinishing)
        val saved = LitePal.findAll(RecordBean::class.java).single()
        assertEquals(listOf("西边的地", "50", "150", "南山"), listOf(saved.name, saved.perimeter, saved.area, saved.place))
        // Pausing and resuming home reloads the list from the table.
        home.pause().resume()
        assertEquals("西边的地", texts(listAfterDiff().item(0))[0])
    }

    @Test
    fun editWithAnyFieldEmptySavesNothing() {
        record(1_700_000_000_000, "东边的地")
        // Each pass empties one of the four fields on a freshly opened page. Area is first set to
        // 999 so that any save would show.
        listOf<(DialogRecordEditLayoutBinding) -> EditText>({ it.nameEt }, { it.perimeterEt }, { it.areaEt }, { it.placeEt }).forEach { field ->
            val page = openDetailsOf(1_700_000_000_000)
            page.action(2).performClick()
            val edit = shownDialog<DialogRecordEditLayoutBinding>(page)
            edit.executePendingBindings()
            edit.areaEt.setText("999")
            field(edit).setText("")
            edit.dialogNotarize.performClick()
            idle()
            assertEquals("编辑内容不可为空！", ShadowToast.getTextOfLatestToast())
            assertFalse(details.get().isFinishing)
            // The same dialog stays shown, and the record keeps area 120.50.
            assertTrue(edit === shownDialog<DialogRecordEditLayoutBinding>(page))
            assertEquals("120.50", LitePal.findAll(RecordBean::class.java).single().area)
            // Each pass destroys its details activity, and the next openDetails replaces details.
            details.destroy()
        }
    }

    @Test
    fun closeOnlyDismissesTheEditDialog() {
        record(1_700_000_000_000, "东边的地")
        val page = openDetailsOf(1_700_000_000_000)
        page.action(2).performClick()
        shownDialog<DialogRecordEditLayoutBinding>(page).dialogClose.performClick()
        idle()
        // Close dismisses only the dialog; the page stays open.
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertFalse(details.get().isFinishing)
    }

    @Test
    fun deleteAsksFirstThenDeletesAndTheListShowsIt() {
        record(1_700_000_000_000, "东边的地")
        openList()
        val page = openDetailsOf(1_700_000_000_000)
        page.action(1).performClick()
        // Cancelling the delete prompt keeps the record.
        shownDialog<DialogDeleteLayoutBinding>(page).dialogClose.performClick()
        idle()
        assertEquals(1, LitePal.findAll(RecordBean::class.java).size)
        page.action(1).performClick()
        // Confirming deletes the record and closes the page.
        shownDialog<DialogDeleteLayoutBinding>(page).dialogNotarize.performClick()
        idle()
        assertTrue(LitePal.findAll(RecordBean::class.java).isEmpty())
        assertTrue(details.get().isFinishing)
        home.pause().resume()
        // After resume the list settles at zero rows.
        assertEquals(0, listAfterDiff().adapter!!.itemCount)
    }
}
