package com.obrarex.measureking.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.common.AnalyticsTracker
import com.welsalia.common.ImagePickerLauncher
import com.welsalia.permission.PermissionDescriptionDialog
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionResultCallback
import com.github.dfqin.grantor.PermissionsUtil
import com.obrarex.measureking.databinding.DialogMeasurementResultLayoutBinding
import d3.g0_2
import d3.j_2
import e.e_2
import m5.a_2

class PermissionItemClickListener(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment
) : e_2<String> {
    override fun h(itemView: View, view: View, t: String) {
        // Only the empty-string item reacts. Taps on any other item do nothing.
        when (t) {
            // The empty item opens the picture picker
            "" -> {
                // Cancels the result dialog before the picker or the permission flow starts. The
                // dialog may be null.
                dialog?.cancel()
                val context = fragment.requireContext()
                val permissionList = fragment.storagePermissions
                // With every storage permission granted, the picker opens at once and its results
                // go to ImagePickCallback.
                if (PermissionsUtil.hasPermission(context, *permissionList)) {
                    ImagePickerLauncher().selectImages(
                        fragment.requireActivity(),
                        a_2(false, 9, false, true, true, true),
                        ImagePickCallback(dialog, binding, fragment)
                    )
                } else {
                    val permissions = permissionList.toList()
                    val successAction = PermissionSuccessCallback(dialog, binding, fragment)
                    // The explanation dialog appears only when j_2.b returns false for these
                    // permissions.
                    if (!j_2.b(fragment.requireContext(), permissions)) {
                        AnalyticsTracker.onRequestPermission()
                        PermissionDialogHolder.dialog =
                            com.rainy.dialog.b.b(
                                PermissionDescriptionDialog(
                                    fragment,
                                    "存储权限说明:\n用于在应用相册功能中展示相册图片"
                                )
                            )
                        PermissionDialogHolder.dialog.n(
                            fragment
                        )
                    }

                    // The request runs whether or not the explanation was shown. successAction is
                    // handed to the result callback.
                    g0_2(fragment.activity).run {
                        b(permissions)
                        c(PermissionResultCallback(null, fragment, successAction, null))
                    }
                }
            }
        }
    }
}
