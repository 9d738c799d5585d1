/*
 * Lets subclasses call launch directly. The context is read from viewModelScope on every access,
 * so their coroutines share its supervisor job and main dispatcher.
 */
package com.obrarex.measureking.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A view model that is itself a scope on the main thread, cancelled when the view model is cleared.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app), CoroutineScope {
    override val coroutineContext get() = viewModelScope.coroutineContext
}
