// Stand-in for the com.welsalia image picker (a system UI over the device gallery, not rebuilt):
// it picks the image files found in the app's pictures folder, up to the options' maximum.
package com.welsalia.common

import android.os.Environment
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity

class ImagePickerLauncher {
    fun selectImages(activity: FragmentActivity, options: ImagePickerOptions, callback: (List<String>) -> Unit) {
        val folder = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val paths = folder?.listFiles { file -> file.isFile && file.extension.lowercase() in IMAGE_TYPES }
            .orEmpty().sortedBy { it.name }.take(options.maxCount).map { it.absolutePath }
        Handler(Looper.getMainLooper()).post { callback(paths) }
    }

    private companion object {
        val IMAGE_TYPES = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp")
    }
}
