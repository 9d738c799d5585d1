// Stand-in for the weather server (not rebuilt): it serves the observations of the few regions in
// observations.json beside this file, by region code.
package weather

import org.json.JSONObject

class Observation(
    val text: String,
    val temp: String,
    val maxTemp: String,
    val icon: String,
    val humidity: String,
    val aqi: String,
)

object WeatherService {
    private val regions by lazy {
        JSONObject(WeatherService::class.java.getResourceAsStream("observations.json")!!.bufferedReader().readText())
    }

    /** The current observation for the region [code]; an unknown code throws. */
    fun observe(code: String?): Observation {
        val json = regions.optJSONObject(code ?: "") ?: throw NoSuchElementException("No weather for region $code")
        return Observation(
            json.getString("text"), json.getString("temp"), json.getString("maxTemp"),
            json.getString("icon"), json.getString("humidity"), json.getString("aqi")
        )
    }
}
