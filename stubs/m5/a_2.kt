// Stand-in for the com.welsalia image picker's options (not served, obfuscated name).
package m5

/** Picker options; the stand-in picker reads only [maxCount]. */
class a_2(
    camera: Boolean,
    val maxCount: Int,
    crop: Boolean,
    multiple: Boolean,
    showGif: Boolean,
    compress: Boolean,
)
