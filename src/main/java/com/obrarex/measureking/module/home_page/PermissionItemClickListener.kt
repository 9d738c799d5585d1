/*
 * Reacts to taps in the result dialog's picture grid. Only the empty-string item does anything: it
 * cancels the dialog, then opens the image picker with an ImagePickCallback if the storage
 * permissions are already held. Otherwise it may show an explanation dialog and then requests the
 * permissions, with PermissionSuccessCallback as the success handler. Any other item matches no
 * branch and is ignored.
 */
package com.obrarex.measureking.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.DialogFactory
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.ImagePickerLauncher
import com.welsalia.common.ImagePickerOptions
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.permission.PermissionChecker
import com.welsalia.permission.PermissionDescriptionDialog
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRequester
import com.welsalia.permission.PermissionResultCallback
import com.github.dfqin.grantor.PermissionsUtil
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding

class PermissionItemClickListener(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment
) : OnItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String) {
        when (item) {
            // The empty item opens the picture picker
            "" -> {
                // The dialog is cancelled before any check, so it closes on both paths, yet the
                // same reference is still given to the callbacks.
                dialog?.cancel()
                val context = fragment.requireContext()
                val permissionList = fragment.storagePermissions
                // storagePermissions is an array; it is spread into varargs here and turned into a
                // list for the request path.
                if (PermissionsUtil.hasPermission(context, *permissionList)) {
                    ImagePickerLauncher().selectImages(
                        fragment.requireActivity(),
                        ImagePickerOptions(false, 9, false, true, true, true),
                        ImagePickCallback(dialog, binding, fragment)
                    )
                } else {
                    val permissions = permissionList.toList()
                    val successAction = PermissionSuccessCallback(dialog, binding, fragment)
                    // The explanation dialog appears only when PermissionChecker.hasPermissions
                    // returns false for these permissions.
                    if (!PermissionChecker.hasPermissions(fragment.requireContext(), permissions)) {
                        // The request is counted in analytics only when the explanation dialog is
                        // shown.
                        AnalyticsTracker.onRequestPermission()
                        // The new dialog replaces whatever PermissionDialogHolder.dialog held
                        // before.
                        PermissionDialogHolder.dialog =
                            DialogFactory.createMessage(
                                PermissionDescriptionDialog(
                                    fragment,
                                    "存储权限说明:\n用于在应用相册功能中展示相册图片"
                                )
                            )
                        PermissionDialogHolder.dialog.show(
                            fragment
                        )
                    }

                    // The request runs whether or not the explanation dialog was shown.
                    PermissionRequester(fragment.activity).run {
                        setPermissions(permissions)
                        // Only the success slot is filled; the first and last arguments are null.
                        request(PermissionResultCallback(null, fragment, successAction, null))
                    }
                }
            }
        }
    }
}
