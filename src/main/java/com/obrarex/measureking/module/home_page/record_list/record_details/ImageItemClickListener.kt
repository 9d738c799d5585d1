/*
 * Opens a dialog showing one enlarged picture when an item in the details picture grid is tapped.
 */
package com.obrarex.measureking.module.home_page.record_list.record_details

import android.app.Dialog
import android.view.View
import com.obrarex.measureking.R
import com.obrarex.measureking.databinding.DialogImgLayoutBinding
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class ImageItemClickListener(
    private val fragment: RecordDetailsFragment,
) : OnItemClickListener<String> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: String
    ) {
        DialogFactory.create<DialogImgLayoutBinding> {
            setLayout(R.layout.dialog_img_layout)
            // A width scale of 1f makes the dialog span the full window width.
            setWidthScale(1f)
            setDimAmount(0.8f)
            windowAlpha = 1f
            cancelOnTouchOutside = 1
            // The tapped item string is bound as the dialog's view model, and tapping the image
            // itself dismisses the dialog.
            onBind = { dialogImgLayoutBinding: DialogImgLayoutBinding, dialog: Dialog ->
                dialogImgLayoutBinding.viewModel = item
                dialogImgLayoutBinding.ivImg.setOnClickListener { dialog.dismiss() }
            }
        }.show(fragment)
    }
}
