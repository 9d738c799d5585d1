/*
 * Adapts a Kotlin lambda to an androidx Observer, passing each changed value straight to it.
 */
package com.obrarex.measureking.module.temperature

import androidx.lifecycle.Observer

class FunctionObserver(val callback: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
