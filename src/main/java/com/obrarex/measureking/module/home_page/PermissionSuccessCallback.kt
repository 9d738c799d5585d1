/*
 * Runs after storage permission is granted and starts the picture picker.
 */
package com.obrarex.measureking.module.home_page

import android.app.Dialog
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.welsalia.common.ImagePickerLauncher
import com.welsalia.common.ImagePickerOptions

/** Once storage is granted, opens the picture picker. */
class PermissionSuccessCallback(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        // The picked paths go to an ImagePickCallback that carries the same dialog, binding and
        // fragment, so the result dialog can be reopened.
        ImagePickerLauncher().selectImages(
            fragment.requireActivity(),
            ImagePickerOptions(false, 9, false, true, true, true),
            ImagePickCallback(dialog, binding, fragment)
        )
    }
}
