package com.obrarex.measureking.module.home_page.record_list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.RecordFragmentListBinding
import com.obrarex.measureking.module.base.MYBaseListFragment
import com.obrarex.measureking.module.home_page.record_list.record_details.RecordDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordListFragment : MYBaseListFragment() {

    private val viewModel: RecordListViewModel by viewModel()
    private val pageAdapter = h0.d_2.c(this, 2131493577)

    override fun getViewModel(): BaseViewModel = viewModel

    override fun u() = pageAdapter

    override fun t(): LoadMoreType = LoadMoreType.NONE
    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)
        (binding as RecordFragmentListBinding).setLifecycleOwner(viewLifecycleOwner)
        (binding as RecordFragmentListBinding).setPage(this)
        (binding as RecordFragmentListBinding).setViewModel(viewModel)

        viewModel.n()

        topBar?.apply {
            m("")
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.p()
    }

    override fun h(itemView: View, view: View, t: RecordBean) {
        // A missing timestamp throws here; the details page finds its record only by this value.
        val time_stamp = t.timestamp!!
        IntentStarter(this).apply {
            // The key "time_stamp" must match the one RecordDetailsViewModel reads with getLong.
            putExtra("time_stamp", time_stamp)
            IntentStarter.startFragment(this, RecordDetailsFragment::class.java)
        }

    }
}
