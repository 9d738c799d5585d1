/*
 * Builds a single-choice dialog over a list of DialogBean entries that the caller owns and that is
 * edited in place. On bind it shows the list in a vertical RecyclerView through a CommonAdapter
 * that binds each row's bean and click listener. A click updates every entry's observable
 * selection flag, closes the dialog and reports the chosen position.
 */
package com.obrarex.measureking.data.adapter

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.obrarex.measureking.BR
import com.obrarex.measureking.R
import com.obrarex.measureking.data.bean.DialogBean
import com.obrarex.measureking.databinding.DialogAddListLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/** Lists [types] in item_dialog; choosing one marks it, closes the dialog and runs [onChosen] with its index. */
class MeasureTypeDialogData(
    private val activity: FragmentActivity,
    private val types: MutableList<DialogBean>,
    private val onChosen: (Int) -> Unit
) : (CommonBindDialog<DialogAddListLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAddListLayoutBinding>) {
        dialog.setLayout(R.layout.dialog_add_list_layout)
        // The adapter binds each item to BR.bean and the listener to BR.onItemClickListener; the
        // remaining constructor arguments are passed as 0 or null.
        dialog.onBind = { binding, hostDialog ->
            val listener = object : OnItemClickListener<DialogBean> {
                override fun onItemClick(itemView: android.view.View, view: android.view.View, item: DialogBean) {
                    // The identity check marks only the clicked object, even when another bean is
                    // equal to it. An entry whose selectStatus is null is skipped.
                    types.forEach { it.selectStatus?.set(it === item) }
                    hostDialog.dismiss()
                    // indexOf compares with equals, so among equal beans it reports the first
                    // one's position. It returns -1 if the item is no longer in types.
                    onChosen(types.indexOf(item))
                }
            }
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = object : CommonAdapter<DialogBean>(BR.bean, BR.onItemClickListener, 0, 0, ListHelper.getSimpleItemCallback(), listener, null, null, null) {
                // Every row inflates item_dialog.
                override fun getItemLayout() = R.layout.item_dialog
            }.apply { submitList(types) }
        }
    }
}
