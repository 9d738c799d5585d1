package com.obrarex.measureking.module.home_page

import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding

/**
 * Fills in recordBean from the dialog and saves it, returning the result of save().
 */
internal suspend fun saveRecordCoroutine(
    fragment: HomePageFragment,
    recordBean: RecordBean,
    binding: DialogMeasurementResultLayoutBinding,
): Boolean {
    val listPic = mutableListOf<String>()
    // Empty entries in the view model's picList are dropped, so picList holds only real paths.
    fragment.viewModel.picList.forEach { if (it != "") listPic.add(it) }
    recordBean.apply {
        name = binding.nameEt.text.toString()
        picList = listPic
    }
    return recordBean.save()
}
