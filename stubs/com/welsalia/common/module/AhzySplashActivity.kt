// Stand-in for the com.welsalia splash page with its splash ad (an ad service, not rebuilt): the ad
// shows nothing and ends after SPLASH_AD_MILLIS, which calls next().
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdOption(placementId: String, type: TopOnGlobalCallBack.AdType, keys: Array<String>)

    /** True once the page has left through an ad click; this stand-in's ad takes no clicks. */
    protected val alreadyJump = false

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun getAdOptionList(): List<AdOption>

    /** Called when the splash ad ends. */
    abstract fun next()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        startLoadAd()
    }

    open fun startLoadAd() {
        loadSplashAd()
    }

    fun loadSplashAd() {
        handler.postDelayed({ if (!isFinishing) next() }, SPLASH_AD_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val SPLASH_AD_MILLIS = 3000L
    }
}
