// Stand-in for the com.welsalia base library's data-bound list adapter (not served).
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Binds each item to the layout from [getItemLayout] under the variable id [itemVariableId], and the
 * listener under [listenerVariableId]. A tap on an item goes to [listener]. The other ids and
 * handlers are not used by this stand-in.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    positionVariableId: Int,
    extraVariableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>?,
    headerHandler: Any?,
    footerHandler: Any?,
    loadMoreHandler: Any?,
) : ListAdapter<T, CommonAdapter.Holder>(callback) {

    /** The item layout. */
    abstract fun getItemLayout(): Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(listenerVariableId, listener)
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.itemView, it, item) }
        holder.binding.executePendingBindings()
    }
}
