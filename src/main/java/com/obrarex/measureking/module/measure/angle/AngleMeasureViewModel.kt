/*
 * State the angle layout reads through data binding. Both values start set, so before any reading
 * the layout shows 0° and a preview that is not frozen.
 */
package com.obrarex.measureking.module.measure.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measureking.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /** The tilt shown by the pointer, as text. */
    val angleText = MutableLiveData<String?>("0°")

    /** True while the preview is frozen into a photo. */
    val photoTaken = MutableLiveData<Boolean?>(false)
}
