/*
 * Shows the address search layout, with its city label filled from the fragment's arguments.
 */
package com.obrarex.measureking.module.home_page.search_address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.obrarex.measureking.R
import com.obrarex.measureking.databinding.SearchAddressFragmentListBinding

/** The address search page for the city in the "city" argument. */
class SearchAddressListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root.
        val binding: SearchAddressFragmentListBinding =
            DataBindingUtil.inflate(inflater, R.layout.search_address_fragment_list, container, false)
        // With no arguments or no "city" key the text is null, which a TextView shows as empty.
        binding.city.text = arguments?.getString("city")
        return binding.root
    }
}
