// Stand-in for the com.welsalia image picker's options (not served).
package com.welsalia.common

/** Picker options; the stand-in picker reads only [maxCount]. */
class ImagePickerOptions(
    camera: Boolean,
    val maxCount: Int,
    crop: Boolean,
    multiple: Boolean,
    showGif: Boolean,
    compress: Boolean,
)
