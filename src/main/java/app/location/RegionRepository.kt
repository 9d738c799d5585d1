/*
 * Keeps an in-memory list of region codes, cached as JSON in preferences under "region_list", and
 * turns raw address text into a display name plus suffix. The list is filled from the cache when
 * the object is first touched. addRegion appends unseen codes and rewrites the whole cache through
 * saveRegions. parseRegion changes only the record passed to it. Moshi and the Application come
 * from Koin, so Koin must be started before first use.
 */
package app.location

import android.app.Application
import com.obrarex.measureking.data.bean.PcaCode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import feedback.LoadingDialogHelper
import feedback.PrefsHelper
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext

/**
 * 区域仓库（本地持久化 + Flow 状态）
 */
object RegionRepository {

    val _regions = ArrayList<PcaCode>()

    // 使用 StateFlow 持有加载状态
    val _hasRegionsLoaded = MutableStateFlow(false)

    @OptIn(ExperimentalStdlibApi::class)
    private val jsonAdapter: JsonAdapter<MutableList<PcaCode>> by lazy {
        GlobalContext.get().koin.get<Moshi>().adapter<MutableList<PcaCode>>()
    }

    private val application: Application by lazy {
        GlobalContext.get().koin.get<Application>()
    }

    // 本地缓存
    init {
        // A missing key or a null parse both give an empty list, so a fresh install starts with no
        // regions.
        PrefsHelper.getStringV2(application, "region_list")
            ?.let { jsonAdapter.fromJson(it) }
            .orEmpty().let { _regions.addAll(it) }

        // True only when the cache held at least one region.
        _hasRegionsLoaded.value = _regions.isNotEmpty()
    }

    /**
     * The full list is serialized on every call, and any failure is caught into the returned
     * Result instead of thrown.
     */
    fun saveRegions(regions: MutableList<PcaCode>) = runCatching {
        val json = jsonAdapter.toJson(regions)
        PrefsHelper.putStringV2(application, "region_list", json).apply()
    }

    fun addRegion(region: PcaCode) {
        // Duplicates are judged by code alone: a region whose code is already stored is not added,
        // and only a tip is shown.
        val existing = _regions.find { it.code == region.code }

        if (null == existing) {
            // Only the first region added to an empty list gets isLocal set to true.
            region.isLocal = _regions.isEmpty()
            _regions.add(region)
            saveRegions(_regions)
        } else {
            LoadingDialogHelper.showLoadingTips(application, "该地区已经添加过")
        }
    }

    /**
     * 省份单独显示 其他的按城市为单位
     */
    fun parseRegion(res: PcaCode, addressStr: String?): PcaCode? {
        // Null or empty text gives an empty name and the suffix "未知".
        if (addressStr.isNullOrEmpty()) {
            res.name = ""
            res.suffix = "未知"
            return res
        }

        try {
            // 获取省
            val provinceIndex = addressStr.indexOf("省", 0)
            val autoRegionIndex = addressStr.indexOf("自治区", 0)
            val cityIndex = addressStr.indexOf("市", 0)
            // For example, "广东省深圳市" gives province "广东省", city "深圳市" and an empty detail, so the
            // name is "深圳市" and the suffix is "·广东省".
            if (autoRegionIndex == -1) {
                if (provinceIndex != -1) {
                    val province = addressStr.substring(0, provinceIndex + 1)
                    val city = addressStr.substring(provinceIndex + 1, cityIndex + 1)
                    val detail = addressStr.substring(cityIndex + 1)
                    if (detail == "") {
                        res.name = city
                        res.suffix = "·$province"
                    } else {
                        res.name = province
                        res.suffix = "·$city·$detail"
                    }
                } else if (cityIndex == -1) {
                    // With no 省, 自治区 or 市 in the text, the whole text goes into the suffix.
                    res.name = "中国·"
                    res.suffix = addressStr
                } else {
                    // Text with 市 but no 省, such as "北京市", gives the name "中国" and the suffix
                    // "·北京市".
                    val province = addressStr.substring(0, cityIndex + 1)
                    val detail = addressStr.substring(cityIndex + 1)
                    if (detail == "") {
                        res.name = "中国"
                        res.suffix = "·$province"
                    } else {
                        res.name = province
                        res.suffix = "·$detail"
                    }
                }
            } else {
                // "自治区" is three characters, hence the +3. For example, "广西壮族自治区南宁市" gives the
                // name "中国" and the suffix "南宁市·广西壮族自治区".
                val autoRegion = addressStr.substring(0, autoRegionIndex + 3)
                val city = addressStr.substring(autoRegionIndex + 3, cityIndex + 1)
                val detail = addressStr.substring(cityIndex + 1)
                if (detail == "") {
                    res.name = "中国"
                    res.suffix = city + "·" + autoRegion
                } else {
                    res.name = city
                    res.suffix = detail + "·" + autoRegion
                }
            }
        } catch (e: Throwable) {
            // Any out-of-range substring, such as a 省 with no 市 after it, ends here with the raw
            // text as the suffix.
            res.name = "中国·"
            res.suffix = addressStr
        }

        return res
    }


}
