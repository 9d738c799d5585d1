/*
 * Base for record list pages on the shared RecordFragmentListBinding layout. onViewInit wires a
 * vertical list to the subclass's adapter and inflates the empty view into its slot. It then
 * observes the view model's list, feeding each list to the adapter and toggling the empty view.
 */
package com.obrarex.measureking.module.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.EmptyListLayoutBinding
import com.obrarex.measureking.databinding.RecordFragmentListBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page of records: the list from its view model goes to the adapter from [getAdapter], and an
 * empty list shows empty_list_layout. Taps on an item go to [onItemClick].
 */
abstract class MYBaseListFragment : MYBaseFragment<RecordFragmentListBinding, BaseViewModel>(), OnItemClickListener<RecordBean> {

    abstract fun getAdapter(): CommonAdapter<RecordBean>

    /** How more items are loaded; the list comes whole by default. */
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The observer below calls getAdapter again, so it must return the same adapter every
        // time; otherwise lists go to an adapter that is not on screen.
        binding.recyclerView.adapter = getAdapter()
        // The empty view is attached straight into emptyLayout. The view model must be a
        // MYBaseListViewModel or the cast below fails, and the observer stops with the view's
        // lifecycle.
        val empty = EmptyListLayoutBinding.inflate(layoutInflater, binding.emptyLayout, true)
        (getViewModel() as MYBaseListViewModel).list.observe(viewLifecycleOwner) { list ->
            @Suppress("UNCHECKED_CAST")
            getAdapter().submitList(list as List<RecordBean>)
            empty.isEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
