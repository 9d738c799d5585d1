/*
 * Shows one record, found in the LitePal database by the timestamp the list screen passed in its
 * arguments, with its pictures in a three-column grid. The Koin view model receives the fragment
 * arguments so it can read that timestamp, and it holds the loaded record in recordLiveData.
 * DeleteRecordAction and SaveRecordClickListener read and change that record through
 * getViewModel(). Tapping a picture opens it enlarged through ImageItemClickListener.
 */
package com.obrarex.measureking.module.home_page.record_list.record_details

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.obrarex.measureking.BR
import com.obrarex.measureking.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.databinding.FragmentRecordDetailsBinding
import com.obrarex.measureking.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class RecordDetailsFragment :
    MYBaseFragment<FragmentRecordDetailsBinding, RecordDetailsViewModel>() {

    /**
     * parametersOf(arguments) passes the fragment's Bundle to the view model constructor, which
     * reads the timestamp from its "time_stamp" entry.
     */
    private val detailsViewModel: RecordDetailsViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel(): RecordDetailsViewModel = detailsViewModel

    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)

        binding.setViewModel(viewModel)
        binding.setPage(this)
        binding.setLifecycleOwner(viewLifecycleOwner)

        topBar?.apply {
            setTitle("")
        }

        // 根据timestamp在数据库中找到对应信息的内容
        val records = LitePal.where("timestamp = ?", viewModel.timestamp.toString())
            .find(RecordBean::class.java)
        // With no matching row, recordLiveData stays empty and no adapter is attached, so the grid
        // shows nothing.
        if (records.isNotEmpty()) {
            // The timestamp acts as the record key here; if several rows share one, only the first
            // match is kept.
            viewModel.recordLiveData.value = records[0]
            binding.recyclerView.layoutManager =
                GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
            val recordAdapter =
                object : CommonAdapter<String>(
                    BR.viewModel,
                    BR.onItemClickListener,
                    0,
                    472,
                    ListHelper.getSimpleItemCallback(),
                    ImageItemClickListener(this),
                    null,
                    null,
                    null
                ) {
                    override fun getItemLayout(): Int = R.layout.item_record_pic
                }
            binding.recyclerView.adapter = recordAdapter

            recordAdapter.submitList(
                viewModel.recordLiveData.value?.picList
            )
        }
    }

}
