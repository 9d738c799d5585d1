/*
 * Checks the four text fields of the edit dialog, copies them into the loaded record, saves it and
 * shows the outcome. Afterwards it shows an interstitial ad, cancels the dialog and finishes the
 * activity.
 */
package com.obrarex.measureking.module.home_page.record_list.record_details

import android.app.Dialog
import android.view.View
import com.obrarex.measureking.databinding.DialogRecordEditLayoutBinding
import com.rainy.dialog.CommonBindDialog
import feedback.LoadingDialogHelper

class SaveRecordClickListener(
    private val binding: DialogRecordEditLayoutBinding,
    private val commonDialog: CommonBindDialog<DialogRecordEditLayoutBinding>,
    private val fragment: RecordDetailsFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 空值校验
        if (binding.nameEt.text.isNullOrEmpty() ||
            binding.perimeterEt.text.isNullOrEmpty() ||
            binding.areaEt.text.isNullOrEmpty() ||
            binding.placeEt.text.isNullOrEmpty()
        ) {
            // One empty field rejects the whole edit, and nothing in the record has changed at
            // this point.
            LoadingDialogHelper.showMessage(commonDialog, "编辑内容不可为空！")
            // The dialog stays open, so the user can fill in the field.
            return
        } else {
            // If no record was loaded, no field is written and no message appears, but the steps
            // below still run.
            fragment.getViewModel().recordLiveData.value?.apply {
                // 更新字段
                name = binding.nameEt.text.toString()
                // Perimeter and area are stored as the raw entered text, with no number parsing.
                perimeter = binding.perimeterEt.text.toString()
                area = binding.areaEt.text.toString()
                place = binding.placeEt.text.toString()

                // 保存结果提示
                LoadingDialogHelper.showMessage(
                    commonDialog,
                    if (save()) "更新成功" else "更新失败"
                )
            }
        }

        // The dialog closes and the activity finishes even when nothing was saved.
        fragment.showInterstitialAd("record_edit_inter", NoOpAction)
        // 关闭弹窗并结束当前页面
        dialog?.cancel()
        commonDialog.activity?.finish()
    }


}
