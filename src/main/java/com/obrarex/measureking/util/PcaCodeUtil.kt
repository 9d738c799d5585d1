/*
 * Supplies one fixed PcaCode as the starting region.
 */
package com.obrarex.measureking.util

import com.obrarex.measureking.data.bean.PcaCode

object PcaCodeUtil {
    /** The region the weather shows first: 北京市·东城区. */
    fun default() = PcaCode(code = "110101", name = "北京市", suffix = "·东城区")
}
