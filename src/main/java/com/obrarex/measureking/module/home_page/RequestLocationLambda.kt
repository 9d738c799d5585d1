/*
 * Shows a loading message and starts a location request; LocationResultLambda handles the result
 * for the same fragment.
 */
package com.obrarex.measureking.module.home_page

import com.obrarex.measureking.util.LocationHelper
import feedback.LoadingDialogHelper

class RequestLocationLambda(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        LoadingDialogHelper.showLoading(fragment, "正在获取位置信息...")
        LocationHelper.requestLocation(LocationResultLambda(fragment))
    }
}
