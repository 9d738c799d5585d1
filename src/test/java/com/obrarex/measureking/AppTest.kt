/*
 * Base for the Robolectric tests; stopping Koin after each test lets the next test's Application
 * start it again, and idle() runs queued main-looper work.
 */
package com.obrarex.measureking

import android.os.Looper
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs under Robolectric with the app's own Application; Koin is stopped after each test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
