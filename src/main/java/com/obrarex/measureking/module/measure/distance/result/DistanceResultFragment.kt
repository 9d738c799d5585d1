/*
 * Builds the distance result layout and attaches its click handlers.
 */
package com.obrarex.measureking.module.measure.distance.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.ui.click.ClickListener
import com.obrarex.measureking.R
import com.obrarex.measureking.databinding.FragmentDistanceResultBinding

/** The distance result: a tap on the count advances it, a tap on the tips opens them. */
class DistanceResultFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentDistanceResultBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_distance_result, container, false)
        // Both handlers are ClickListener instances, told apart by their codes 0 and 1. The first
        // is given the counter view and the second this fragment, so each acts on what it holds.
        binding.counter.setOnClickListener(ClickListener(binding.counter, 0))
        binding.deviationTips.setOnClickListener(ClickListener(this, 1))
        return binding.root
    }
}
