package com.obrarex.measureking.module.home_page.record_list.record_details

import android.app.Dialog
import android.view.View
import com.obrarex.measureking.databinding.DialogImgLayoutBinding
import e.e_2

class ImageItemClickListener(
    private val fragment: RecordDetailsFragment,
) : e_2<String> {

    override fun h(
        itemView: View,
        view: View,
        t: String
    ) {
        com.rainy.dialog.b.a<DialogImgLayoutBinding> {
            p(2131493534)
            m(1f)
            j(0.8f)
            y = 1f
            C = 1
            // Binds the tapped item string to the dialog; tapping the image itself dismisses it.
            F = { dialogImgLayoutBinding: DialogImgLayoutBinding, dialog: Dialog ->
                dialogImgLayoutBinding.viewModel = t
                dialogImgLayoutBinding.ivImg.setOnClickListener { dialog.dismiss() }
            }
        }.n(fragment)
    }
}
