/*
 * Handles a click in one of two ways chosen by kind: 0 treats target as a Counter and advances it,
 * while any other value treats target as a DistanceResultFragment and shows a dialog built from
 * DistanceDialogConfig.
 */
package app.ui.click

import android.view.View
import com.obrarex.measureking.module.measure.distance.result.DistanceDialogConfig
import com.obrarex.measureking.module.measure.distance.result.DistanceResultFragment
import com.rainy.dialog.DialogFactory

class ClickListener(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val counter = target as Counter
                // Past 35 the count is pulled back to 33, so starting from 33, clicks give 34, 35,
                // 33.
                counter.count++
                if (counter.count > 35) counter.count = 33
                counter.refresh()
            }

            else -> {
                // A target of any other type throws ClassCastException here.
                val resultFragment = target as DistanceResultFragment
                DialogFactory.create(DistanceDialogConfig).show(resultFragment)
            }
        }
    }
}
