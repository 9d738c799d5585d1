// Stand-in for the com.welsalia base library's coroutine helpers (not served).
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object CoroutineUtils {
    /** Runs [block] on the main thread with the result of [task], once it completes without error. */
    fun <T> onSuccess(task: Deferred<T>, block: suspend (T) -> Unit) {
        task.invokeOnCompletion { error ->
            if (error == null) CoroutineScope(Dispatchers.Main.immediate).launch { block(task.getCompleted()) }
        }
    }
}
