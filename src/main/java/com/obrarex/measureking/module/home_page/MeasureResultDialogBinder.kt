/*
 * Fills in the measurement result dialog once its binding exists. A three-column grid shows the
 * view model's picture paths, and taps on its items go to PermissionItemClickListener. The record
 * becomes the binding's viewModel. The close and confirm buttons get listeners that hold the same
 * fragment, record, binding and both dialog references, so the ad path and the save path work on
 * one record.
 */
package com.obrarex.measureking.module.home_page

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class MeasureResultDialogBinder(
    private val fragment: HomePageFragment,
    private val bean: RecordBean,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>
) : (DialogMeasurementResultLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogMeasurementResultLayoutBinding, dialog: Dialog?) {
        binding.recyclerView.layoutManager = GridLayoutManager(dialog?.context, 3)
        val pictureAdapter = MeasureFinishAdapter(ListHelper.getSimpleItemCallback(), PermissionItemClickListener(dialog, binding, fragment))
        binding.recyclerView.adapter = pictureAdapter
        // toList submits a separate list, so later changes to picList reach the grid only through
        // another submitList.
        pictureAdapter.submitList(fragment.getViewModel().picList.toList())
        binding.viewModel = bean
        binding.dialogClose.setOnClickListener(MeterOverRewardClickListener(fragment, bean, binding, bindDialog, dialog))
        binding.dialogNotarize.setOnClickListener(SaveRecordClickListener(fragment, bean, binding, bindDialog, dialog))
    }
}
