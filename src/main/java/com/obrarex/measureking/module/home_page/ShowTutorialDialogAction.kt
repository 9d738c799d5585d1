/*
 * Maps a mode number to a tutorial title, a text and the action that sets that mode, then shows a
 * tutorial dialog built from them. Modes 0 to 3 pick the walk-circle, car, freehand and map
 * drawing actions. Any other value returns without showing anything.
 */
package com.obrarex.measureking.module.home_page

import com.obrarex.measureking.data.adapter.TutorialDialogData
import com.rainy.dialog.DialogFactory

class ShowTutorialDialogAction(private val fragment: HomePageFragment) : (Int) -> Unit {
    override fun invoke(mode: Int) {
        // Modes follow the order of the measure type list
        val (title, content, action) = when (mode) {
            0 -> Triple(
                "走一圈教学",
                "点击开始,校准后,实时获取当前定位,形成路线图,最后长按结束,生产封闭图形即可测量面积.",
                WalkCircleModeAction(fragment, mode)
            )

            1 -> Triple(
                "车载测量教学",
                "开车前点击开始,校准后,实时获取当前定位,形成路线图,行程结束后长按结束,生产封闭图形即可测量面积.请遵守交通规则,开车不使用手机",
                CarModeAction(fragment, mode)
            )

            2 -> Triple(
                "边走边画教学",
                "获取当前定位,当前位置打卡,定点连线,生产封闭图形,最后点击完成即可测量面积.",
                FreehandModeAction(fragment, mode)
            )

            // Only this mode's action also replaces the map's click and marker listeners.
            3 -> Triple(
                "画地图教学",
                "依次在地图上点击,定点连线,然后点击初始第一个点完成封闭图形,最后点击完成即可测量面积.",
                MapDrawModeAction(fragment, mode)
            )

            else -> return
        }
        // The mode action is not run here; it is only handed to TutorialDialogData.
        DialogFactory.create(TutorialDialogData(title, content, action)).show(fragment.requireActivity())
    }
}
