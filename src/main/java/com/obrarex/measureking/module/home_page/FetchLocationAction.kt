package com.obrarex.measureking.module.home_page

import com.obrarex.measureking.util.LocationHelper
import i.d_2

class FetchLocationAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // The message goes to d_2.b first. The result arrives in LocationReceivedAction.
        d_2.b(fragment, "正在获取位置信息...")
        LocationHelper.getLocation(LocationReceivedAction(fragment))
    }
}
