/*
 * Holds a list that loadList produces. Each refresh starts a new coroutine in the view model's
 * scope and publishes its result, so overlapping refreshes publish in the order they finish.
 */
package com.obrarex.measureking.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch

/** Loads its list through [loadList]: [load] for the first load, [refresh] to refresh. */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {
    val list = MutableLiveData<List<Any?>>()

    abstract suspend fun loadList(): List<Any?>

    fun load() = refresh()

    fun refresh() {
        launch { list.value = loadList() }
    }
}
