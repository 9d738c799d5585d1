/*
 * Shows every saved record as a list with no paging, reloads it whenever the screen resumes, and
 * opens a details screen for a tapped record. The view model supplies the list. A tap passes the
 * record's timestamp as the "time_stamp" extra, which the details screen uses to find the record
 * in the database again.
 */
package com.obrarex.measureking.module.home_page.record_list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.AdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.obrarex.measureking.R
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.module.base.MYBaseListFragment
import com.obrarex.measureking.module.home_page.record_list.record_details.RecordDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordListFragment : MYBaseListFragment() {

    private val viewModel: RecordListViewModel by viewModel()
    private val pageAdapter = AdapterFactory.create(this, R.layout.item_record)

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getAdapter() = pageAdapter

    /**
     * NONE fits because loadList returns all records at once, so no later pages are ever
     * requested.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setPage(this)
        binding.setViewModel(viewModel)

        viewModel.load()

        topBar?.apply {
            setTitle("")
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here reads the database again each time the screen comes back to the
        // foreground, so changes made on the details screen show up in the list.
        viewModel.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: RecordBean) {
        val timestamp = item.timestamp!!
        IntentStarter(this).apply {
            putExtra("time_stamp", timestamp)
            IntentStarter.startFragment(this, RecordDetailsFragment::class.java)
        }

    }
}
