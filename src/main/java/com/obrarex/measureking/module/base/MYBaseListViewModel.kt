package com.obrarex.measureking.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch

/** Loads its list through [a]: [n] for the first load, [p] to refresh. */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {
    val list = MutableLiveData<List<Any?>>()

    abstract suspend fun a(): List<Any?>

    fun n() = p()

    fun p() {
        launch { list.value = a() }
    }
}
