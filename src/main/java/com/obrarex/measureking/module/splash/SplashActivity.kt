/*
 * Runs the splash screen on top of the base splash class. It supplies the layout and the list of
 * ad placements with their scene names. Once ad loading starts, it advances a progress bar on a
 * timer. In next(), it either requests one more splash ad or opens the home tab. The base class
 * drives the flow by calling startLoadAd and next. The timer and its task live as long as the
 * activity and are cancelled in onDestroy.
 */
package com.obrarex.measureking.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AndroidUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.obrarex.measureking.R
import com.obrarex.measureking.module.home_tab.HomeTabActivity
import util.WindowUtils
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    private val timer = Timer()

    /**
     * Starts at 1, so next() requests at most one extra splash ad: the first call raises it to 2,
     * and later calls take the home-tab branch.
     */
    private var adShowCount = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.translucentStatusBar(this)
        WindowUtils.setStatusBarLightMode(this)
        progressBar = findViewById(R.id.progress_bar)
    }

    override fun initView() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash_custom
    }

    override fun getAdOptionList(): List<AhzySplashActivity.AdOption> {
        return listOf(
            AhzySplashActivity.AdOption("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf(
                "tab_hot_inter",
                "tab_minutes_inter",
                "tab_inter",
                "location_success_inter",
                "four_location_inter",
                "switch_flash_inter",
                "level_minutes_inter",
                "angle_lock_inter",
                "add_city_inter",
                "record_edit_inter")),
            AhzySplashActivity.AdOption("YOUR_TOPON_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD, arrayOf(
                "ai_reward",
                "meter_over_reward")),
        )
    }

    /**
     * When alreadyJump is set, both branches are skipped and the activity only finishes. The
     * double-ad branch returns before finish(), so the activity stays open for the second ad.
     */
    override fun next() {
        if (!alreadyJump) {
            val isOpenSplashDoubleAd = AndroidUtil.isSwitchOpen("splash_double_ad")
            if (isOpenSplashDoubleAd && adShowCount <= 1) {
                // 这里控制开屏广告显示的次数
                loadSplashAd()
                adShowCount++
                return
            } else {
                // CLEAR_TOP with SINGLE_TOP brings back an existing HomeTabActivity in the task,
                // clearing the activities above it, instead of stacking a new instance.
                IntentStarter(this)
                    .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                    .startActivity(HomeTabActivity::class.java, null)
            }


        }
        finish()
    }

    override fun startLoadAd() {
        super.startLoadAd()
        // Ticks every 80 ms with no initial delay; at one unit per tick, a bar whose max is 100
        // would fill in about 8 seconds.
        timer.schedule(timerTask, 0, 80)
    }

    class SplashTimerTask(private val activity: SplashActivity) :
        TimerTask() {

        override fun run() {
            // 在主线程推进开屏进度条
            activity.runOnUiThread {
                // progressBar stays null until onCreate looks it up, so ticks that arrive before
                // then change nothing.
                activity.progressBar?.let { it.progress = it.progress + 1 }
            }
        }
    }

    /**
     * Built with the activity, holding it, and scheduled on the timer in startLoadAd.
     */
    private val timerTask = SplashTimerTask(this)

    override fun onDestroy() {
        super.onDestroy()

        // 销毁定时器
        timer.cancel()
        // Once cancelled, the timer cannot schedule again, so this activity instance shows no
        // further progress.
        timerTask.cancel()
    }

}
