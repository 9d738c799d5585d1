/*
 * Opens the measure type dialog with four choices, the first preselected. A
 * ShowTutorialDialogAction, which takes an Int mode, is passed in as its callback.
 */
package com.obrarex.measureking.module.home_page

import com.obrarex.measureking.data.adapter.MeasureTypeDialogData
import com.obrarex.measureking.data.bean.DialogBean
import com.rainy.dialog.DialogFactory

class ShowNewMeasureDialogAction(
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        // Keep this order in step with the modes 0 to 3 handled by ShowTutorialDialogAction.
        val list = mutableListOf(
            DialogBean("测面积-走一圈"),
            DialogBean("测面积-车载测量"),
            DialogBean("测面积-边走边画"),
            DialogBean("测面积-画地图")
        )
        // selectStatus is nullable; when it is null, no item starts selected.
        list[0].selectStatus?.set(true)
        DialogFactory.create(
            MeasureTypeDialogData(
                fragment.requireActivity(),
                list,
                ShowTutorialDialogAction(fragment)
            )
        ).show(fragment.requireActivity())
    }
}
