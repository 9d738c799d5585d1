/*
 * Holds the AI screen's measure mode, starting at 1; AiFragment sets it and AiModeNavigator reads
 * it.
 */
package com.obrarex.measureking.module.measure.ai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measureking.module.base.MYBaseViewModel

class AiViewModel(app: Application) : MYBaseViewModel(app) {
    val measureMode = MutableLiveData(1)
    }
