// Stand-in for CameraX's preview view (the camera is a device, not rebuilt): it shows what is
// drawn in it, and its bitmap is a snapshot of that.
package androidx.camera.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.FrameLayout

class PreviewView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val bitmap: Bitmap?
        get() {
            // Null only at zero size; CameraX's is null before streaming.
            if (width == 0 || height == 0) return null
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
        }
}
