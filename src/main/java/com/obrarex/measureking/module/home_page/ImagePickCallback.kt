/*
 * Receives the picker's paths for the result dialog.
 */
package com.obrarex.measureking.module.home_page

import android.app.Dialog
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import com.welsalia.base.coroutine.CoroutineUtils

/** Adds the picked pictures to the view model's list, then shows the result dialog again with them. */
class ImagePickCallback(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment
) : (List<String>) -> Unit {
    override fun invoke(paths: List<String>) {
        // Without a bound record nothing is saved or reopened.
        val bean = binding.viewModel ?: return
        // The paths are saved through the view model's execute. Only on success, and only while
        // the fragment is still attached, is the dialog opened again for the same record.
        CoroutineUtils.onSuccess(fragment.getViewModel().execute { SaveImagePathsCoroutine(paths, fragment)() }) {
            if (fragment.isAdded) fragment.showMeasureResult(bean)
        }
    }
}
