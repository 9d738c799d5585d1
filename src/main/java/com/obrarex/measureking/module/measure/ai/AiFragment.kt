/*
 * Shows the AI measure screen, stores the chosen mode in its view model and, when a configured
 * interval is set, periodically tries to show an interstitial ad. The timer task hands work to the
 * view model's launch, and adReady gates it so a new ad is not started while one is pending; the
 * timer is cancelled in onDestroy.
 */
package com.obrarex.measureking.module.measure.ai

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ConfigUtil
import com.obrarex.measureking.databinding.FragmentAiBinding
import com.obrarex.measureking.module.base.MYBaseFragment
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class AiFragment : MYBaseFragment<FragmentAiBinding, AiViewModel>() {
    private val viewModelLazy = viewModel<AiViewModel>()

    override fun getViewModel(): AiViewModel = viewModelLazy.value

    private val timer = Timer()


    /**
     * Starts false, so no ad runs before the view is initialised.
     */
    private val adReady = MutableLiveData(false)

    private val adTimerTask = object : TimerTask() {
        override fun run() {
            getViewModel().launch {
                if (adReady.value == true) {
                    adReady.value = false
                    showInterstitialAd("level_minutes_inter") {
                        adReady.value = true

                    }

                }
            }

        }
    }
    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)
        binding.run {
            viewModel = this@AiFragment.getViewModel()
            page = this@AiFragment
            lifecycleOwner = viewLifecycleOwner
        }

        topBar?.run {
            setTitle("")
        }

        adReady.value = true
        // The value is in seconds: 120 tries once at once, then every 120000 ms; zero or missing
        // schedules nothing.
        ConfigUtil.getIntValue("level_minutes_inter")?.let {
            if (it != 0) {
                timer.schedule(adTimerTask, 0, 1000L * it)
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }


    fun setMeasureMode(
        mode: Int
    ) {
        // While in mode 3 the argument is ignored: mode 3 then setMeasureMode(2) gives 1.
        if (getViewModel().measureMode.value == 3) {
            getViewModel().measureMode.value = 1
        } else {
            getViewModel().measureMode.value = mode
        }
    }
}
