package com.obrarex.measureking.module.home_page

import com.obrarex.measureking.util.LocationHelper
import feedback.LoadingDialogHelper

class FetchLocationAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // The loading message is shown first. The result arrives in LocationReceivedAction.
        LoadingDialogHelper.showLoading(fragment, "正在获取位置信息...")
        LocationHelper.requestLocation(LocationReceivedAction(fragment))
    }
}
