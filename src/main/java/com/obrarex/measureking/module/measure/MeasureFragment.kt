/*
 * Hosts the measure screen: after base setup it passes the injected view model and itself to the
 * data binding and blanks the top bar title.
 */
package com.obrarex.measureking.module.measure

import android.os.Bundle
import android.view.View
import com.obrarex.measureking.databinding.FragmentMeasureBinding
import com.obrarex.measureking.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MeasureFragment : MYBaseFragment<FragmentMeasureBinding, MeasureViewModel>() {
    private val viewModelLazy = viewModel<MeasureViewModel>()

    override fun getViewModel(): MeasureViewModel = viewModelLazy.value


    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)

        binding.run {
            viewModel = viewModelLazy.value
            page = this@MeasureFragment
            // Using the view lifecycle owner stops binding updates once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }

        topBar?.run {
            setTitle("")
        }
    }

}
