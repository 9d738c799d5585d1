/*
 * Tests the result dialog that finishASquare opens. It covers the record's figures, the name and
 * place fields bound to the record, and a picture grid whose first tile adds pictures once storage
 * permission is granted. It also covers confirm and close, which both save the RecordBean with
 * LitePal. The view model's picList keeps an empty string first for the add tile, and the saved
 * record leaves it out.
 */
package com.obrarex.measureking.module.home_page

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Environment
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.obrarex.measureking.R
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class MeasureResultDialogTest : MapPageTest() {
    /**
     * Both storage permissions are granted or requested together.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Two pictures in the app's pictures folder, where the picker looks. */
    private fun pictures() = listOf("a.png", "b.png").map { name ->
        File(page.requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), name).apply {
            // These are real 4 by 4 PNGs, so the picker finds two readable pictures.
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.absolutePath
    }

    private fun DialogMeasurementResultLayoutBinding.tapAddTile() {
        recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
    }

    private val shownDialogs get() = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    @Test
    fun resultShowsTheRecordAndEditsNameAndPlace() {
        val result = finishASquare()
        val bean = result.viewModel!!
        // Children 2 and 3 of the name field's parent are read as the perimeter and area texts.
        val texts = (result.nameEt.parent as ViewGroup).let { (it.getChildAt(2) as TextView) to (it.getChildAt(3) as TextView) }
        assertEquals(bean.perimeter, texts.first.text.toString())
        assertEquals(bean.area, texts.second.text.toString())
        result.nameEt.setText("东边的地")
        result.placeEt.setText("南山")
        // Typing changes the bean itself, as the fields are bound both ways.
        assertEquals("东边的地", bean.name)
        assertEquals("南山", bean.place)
        assertEquals(3, (result.recyclerView.layoutManager as GridLayoutManager).spanCount)
        // A new result has one tile, the add tile.
        assertEquals(1, result.recyclerView.adapter!!.itemCount)
        val tile = (result.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0) as ImageView
        assertEquals(R.drawable.ic_add_picture, shadowOf(tile.drawable).createdFromResId)
    }

    @Test
    fun addTileWithStorageGrantedPicksPicturesAndShowsTheResultAgain() {
        shadowOf(page.requireActivity().application).grantPermissions(*storage)
        val paths = pictures()
        val result = finishASquare()
        val bean = result.viewModel
        result.tapAddTile()
        // The add tile's empty path stays first, followed by both pictures in order.
        assertEquals(listOf("") + paths, vm.picList)
        // Picking shows the result again with a new binding around the same bean, three tiles and
        // no second dialog left behind.
        val again = resultDialog()
        assertTrue(again !== result)
        assertEquals(bean, again.viewModel)
        assertEquals(3, again.recyclerView.adapter!!.itemCount)
        assertEquals(1, shownDialogs.size)
    }

    @Test
    fun addTileWithoutStorageExplainsAndAsksThenPicksOnGrant() {
        val paths = pictures()
        finishASquare().tapAddTile()
        // Without permission an explanation dialog shows while the permission is requested.
        val explanation = shownDialogs.single()
        assertEquals("存储权限说明:\n用于在应用相册功能中展示相册图片", explanation.text)
        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        assertEquals(storage.toList(), request.requestedPermissions.toList())
        shadowOf(page.requireActivity().application).grantPermissions(*storage)
        // The result is delivered through the activity after granting, as the system would deliver
        // it.
        page.requireActivity().onRequestPermissionsResult(request.requestCode, storage, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        idle()
        assertFalse(explanation.isAdded)
        assertEquals(listOf("") + paths, vm.picList)
        assertEquals(3, resultDialog().recyclerView.adapter!!.itemCount)
    }

    @Test
    fun aDeniedPermissionOpensNoPicker() {
        pictures()
        finishASquare().tapAddTile()
        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        page.requireActivity().onRequestPermissionsResult(request.requestCode, storage, IntArray(2) { PackageManager.PERMISSION_DENIED })
        idle()
        // Denial leaves only the add tile, and the explanation is gone too.
        assertEquals(listOf(""), vm.picList)
        assertTrue(shownDialogs.isEmpty())
    }

    @Test
    fun confirmSavesTheRecordWithoutTheAddTile() {
        shadowOf(page.requireActivity().application).grantPermissions(*storage)
        val paths = pictures()
        finishASquare().tapAddTile()
        val result = resultDialog()
        result.nameEt.setText("东边的地")
        result.dialogNotarize.performClick()
        idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(shownDialogs.isEmpty())
        val saved = LitePal.findAll(RecordBean::class.java).single()
        // The saved record equals the dialog's bean, and its picList has only the picked paths.
        assertEquals(result.viewModel, saved)
        assertEquals("东边的地", saved.name)
        assertEquals("广东省深圳市南山区", saved.place)
        assertEquals(paths, saved.picList)
    }

    @Test
    fun closeSavesThroughTheRewardAdAndClearsTheMeasurement() {
        val result = finishASquare()
        result.dialogClose.performClick()
        idle()
        // Close shows the meter_over_reward key and saves the same record, with the same toast as
        // confirm.
        assertEquals("meter_over_reward", TopOnGlobalCallBack.shownKeys.last())
        assertEquals(result.viewModel, LitePal.findAll(RecordBean::class.java).single())
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(shownDialogs.isEmpty())
        // The measurement is cleared from both the view model and the map.
        assertTrue(vm.points.isEmpty() && vm.markers.isEmpty() && vm.polylines.isEmpty() && vm.polygons.isEmpty())
        assertEquals(listOf(""), vm.picList)
        assertTrue(page.aMap.markers.isEmpty() && page.aMap.polylines.isEmpty())
    }
}
