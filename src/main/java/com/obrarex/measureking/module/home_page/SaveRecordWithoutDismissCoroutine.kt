/*
 * Copies the name typed in nameEt and the view model's non-empty picture paths into the record,
 * then returns the result of recordBean.save(); it cancels no dialog.
 */
package com.obrarex.measureking.module.home_page

import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding

internal suspend fun saveRecordWithoutDismissCoroutine(
    fragment: HomePageFragment,
    recordBean: RecordBean,
    binding: DialogMeasurementResultLayoutBinding,
): Boolean {
    val listPic = mutableListOf<String>()
    fragment.viewModel.picList.forEach { if (it != "") listPic.add(it) }
    recordBean.apply {
        name = binding.nameEt.text.toString()
        picList = listPic
    }
    return recordBean.save()
}
