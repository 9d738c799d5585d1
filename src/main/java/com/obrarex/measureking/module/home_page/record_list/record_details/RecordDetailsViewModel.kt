/*
 * Holds the timestamp from the fragment arguments and the record loaded for it.
 */
package com.obrarex.measureking.module.home_page.record_list.record_details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.obrarex.measureking.data.bean.RecordBean
import com.obrarex.measureking.module.base.MYBaseViewModel

class RecordDetailsViewModel(app: Application, bundle: Bundle?): MYBaseViewModel(app) {
    /**
     * This is null when no Bundle is given, and getLong yields 0 when the key is absent.
     */
    val timestamp = bundle?.getLong("time_stamp")
    val recordLiveData = MutableLiveData<RecordBean>()
}
