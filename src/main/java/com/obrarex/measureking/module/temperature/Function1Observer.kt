package com.obrarex.measureking.module.temperature

import androidx.lifecycle.Observer

/**
 * Ignores the emitted value; any change, null included, just runs callback.
 */
class FunctionObserver(private var callback: () -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback()
    }
}
