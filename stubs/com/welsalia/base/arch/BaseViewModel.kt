// Stand-in for the com.welsalia base library's view model (not served).
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** Runs [block] in this view model's scope; the result goes to CoroutineUtils.onSuccess. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Deferred<T> = viewModelScope.async { block() }
}
