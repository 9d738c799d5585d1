/*
 * Starts the app from its splash page under native graphics, advancing the main looper in 100 ms
 * steps until the splash starts another activity. That intent builds HomeTabActivity. Its shown
 * texts are walked depth first, and its laid-out window is drawn into a bitmap.
 */
package com.obrarex.measureking

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obrarex.measureking.module.home_tab.HomeTabActivity
import com.obrarex.measureking.module.splash.SplashActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command's example (not a test; run it with mvn -q test -Dtest=StartApp): the splash
 * page runs until its ad ends, then the app lands on HomeTabActivity, whose visible texts are
 * printed and whose window is saved to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        var next = shadowOf(splash.get()).nextStartedActivity
        // The wait has no time limit; it ends only when a started intent appears.
        while (next == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = shadowOf(splash.get()).nextStartedActivity
        }
        splash.destroy()
        // Building from the splash's intent keeps its extras.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        idle()
        val root = home.window.decorView
        println("Started ${home.javaClass.simpleName}; visible texts:")
        printTexts(root)
        // The decor view has a size only after setup and idle have laid it out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/start.png")
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
