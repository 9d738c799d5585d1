/*
 * Tests RegionRepository's loading from cached preferences, its addRegion rules and parseRegion's
 * splitting of addresses. The repository is an object whose init reads the preferences. Each step
 * therefore reloads it with fresh() and reaches its members by reflection on the INSTANCE field,
 * using JVM getter names such as get_regions.
 */
package app.location

import androidx.test.core.app.ApplicationProvider
import com.obrarex.measureking.AppTest
import com.obrarex.measureking.data.bean.PcaCode
import feedback.PrefsHelper
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class RegionRepositoryTest : AppTest() {
    /**
     * Loads [cls] anew, as a restarted app does: its init reads the preferences again, through the
     * current test's Koin. (The sandbox keeps the class loaded once across tests.)
     */
    private fun fresh(cls: Class<*>): Class<*> = Class.forName(cls.name, true, object : ClassLoader(cls.classLoader) {
        // Only the target class is defined here from its own bytes, and every other class goes to
        // the parent, so the reloaded object shares PcaCode, PrefsHelper and Koin with the test.
        // findLoadedClass stops a second define of the same name.
        override fun loadClass(name: String, resolve: Boolean): Class<*> = if (name != cls.name) super.loadClass(name, resolve)
        else findLoadedClass(name) ?: parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes().let { defineClass(name, it, 0, it.size) }
    })

    /**
     * Takes the first public method with that name, so overloads are not told apart.
     */
    private fun Class<*>.call(name: String, vararg args: Any?) = methods.first { it.name == name }.invoke(getField("INSTANCE").get(null), *args)

    @Suppress("UNCHECKED_CAST")
    private fun Class<*>.regions() = call("get_regions") as List<PcaCode>

    /**
     * Renders each region as one string; a cached 北京市 with suffix ·东城区 and isLocal true reads
     * "110101 北京市·东城区 true".
     */
    private fun List<*>.seen() = map { (it as PcaCode).run { "$code $nameEx $isLocal" } }

    private fun Class<*>.loaded() = (call("get_hasRegionsLoaded") as MutableStateFlow<*>).value

    /**
     * commit writes synchronously, so the next reload reads this JSON.
     */
    private fun cache(key: String, json: String) =
        PrefsHelper.putStringV2(ApplicationProvider.getApplicationContext(), key, json).commit()

    @Test
    fun regionsLoadFromTheirCacheAndSurviveAReload() {
        val empty = fresh(RegionRepository::class.java)
        assertEquals(emptyList<String>() to false, empty.regions().seen() to empty.loaded())

        cache("region_list", """[{"code":"110101","name":"北京市","suffix":"·东城区","isLocal":true}]""")
        val repository = fresh(RegionRepository::class.java)
        assertEquals(listOf("110101 北京市·东城区 true") to true, repository.regions().seen() to repository.loaded())
        // The next reload shows the added region persisted, and not local because the list already
        // had one.
        repository.call("addRegion", PcaCode("310115", "上海市", suffix = "·浦东新区"))
        assertEquals(listOf("110101 北京市·东城区 true", "310115 上海市·浦东新区 false"), fresh(RegionRepository::class.java).regions().seen())

        cache("weather_list", """[{"code":"440305","name":"深圳市","suffix":"·南山区"}]""")
        // WeatherRepository keeps its list in a static field; an entry cached without isLocal
        // loads as false.
        val weather = fresh(WeatherRepository::class.java).getDeclaredField("_weatherList").apply { isAccessible = true }.get(null)
        assertEquals(listOf("440305 深圳市·南山区 false"), (weather as List<*>).seen())
    }

    @Test
    fun theFirstRegionIsLocalAndACodeIsKeptOnce() {
        val repository = fresh(RegionRepository::class.java)
        repository.call("addRegion", PcaCode("510107", "成都市"))
        assertNull(ShadowToast.getTextOfLatestToast())
        repository.call("addRegion", PcaCode("510107", "成都市·武侯区"))
        // This add shows no toast, so the latest toast is still the one from the duplicate code
        // 510107, whose first name is kept.
        repository.call("addRegion", PcaCode("440305", "深圳市"))
        assertEquals("该地区已经添加过", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("510107 成都市 true", "440305 深圳市 false"), repository.regions().seen())
        assertEquals(repository.regions().seen(), fresh(RegionRepository::class.java).regions().seen())
    }

    @Test
    fun parseRegionSplitsAnAddressByItsBranches() {
        mapOf(
            "广东省深圳市南山区" to ("广东省" to "·深圳市·南山区"),
            "广东省深圳市" to ("深圳市" to "·广东省"),
            "河北省" to ("中国·" to "河北省"),
            "广西壮族自治区南宁市青秀区" to ("南宁市" to "青秀区·广西壮族自治区"),
            "广西壮族自治区南宁市" to ("中国" to "南宁市·广西壮族自治区"),
            "北京市东城区" to ("北京市" to "·东城区"),
            "北京市" to ("中国" to "·北京市"),
            "香港" to ("中国·" to "香港"),
            "" to ("" to "未知"),
            null to ("" to "未知"),
        ).forEach { (address, expected) ->
            val region = RegionRepository.parseRegion(PcaCode(), address)!!
            assertEquals(address, expected, region.name to region.suffix)
        }
    }
}
