/*
 * Opens the address search screen, passing the view model's current city as the "city" extra; city
 * must be set beforehand or the !! throws.
 */
package com.obrarex.measureking.module.home_page

import com.welsalia.base.util.IntentStarter
import com.obrarex.measureking.module.home_page.search_address.SearchAddressListFragment

class OpenSearchAddressLambda(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        val city = fragment.viewModel.city.value!!
        val starter = IntentStarter(fragment)
        starter.putExtra("city", city)
        IntentStarter.startFragment(starter, SearchAddressListFragment::class.java)
    }
}
