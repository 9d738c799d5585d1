/*
 * Loads PcaCode records cached as JSON under "weather_list" into a private list the first time the
 * object is accessed; nothing here writes that key or exposes the list.
 */
package app.location

import android.app.Application
import com.obrarex.measureking.data.bean.PcaCode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import feedback.PrefsHelper
import org.koin.core.context.GlobalContext

object WeatherRepository {

    /**
     * Stays empty when the key is missing or parses to null.
     */
    private val _weatherList = ArrayList<PcaCode>()

    @OptIn(ExperimentalStdlibApi::class)
    private val jsonAdapter: JsonAdapter<MutableList<PcaCode>> by lazy {
        GlobalContext.get().koin.get<Moshi>().adapter<MutableList<PcaCode>>()
    }

    private val application: Application by lazy {
        GlobalContext.get().koin.get<Application>()
    }

    init {
        PrefsHelper.getStringV2(application, "weather_list")
            ?.let { jsonAdapter.fromJson(it) }
            .orEmpty().let { _weatherList.addAll(it) }
    }
}
