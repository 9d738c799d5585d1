// Stand-in for the TopOn (AnyThink) ad SDK wrapper (an ad service, not rebuilt): it shows no ad,
// notes which placement key was asked for, and reports the ad's end at once.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    /** Keys of the ads asked for, oldest first. */
    val shownKeys = mutableListOf<String>()

    fun show(type: AdType, key: String, onEnd: () -> Unit) {
        shownKeys += key
        onEnd()
    }
}
