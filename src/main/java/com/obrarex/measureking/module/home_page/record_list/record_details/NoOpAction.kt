package com.obrarex.measureking.module.home_page.record_list.record_details

/**
 * Callback that does nothing, for calls like fragment.showInterstitialAd that require one.
 */
object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
