/*
 * Empty view model for the measure screen; behaviour comes from MYBaseViewModel.
 */
package com.obrarex.measureking.module.measure

import android.app.Application
import com.obrarex.measureking.module.base.MYBaseViewModel

class MeasureViewModel(app: Application) : MYBaseViewModel(app) {

}
