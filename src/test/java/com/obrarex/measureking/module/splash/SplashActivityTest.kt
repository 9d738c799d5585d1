/*
 * Runs SplashActivity under Robolectric and moves the main looper on by one splash ad period at a
 * time to see where it goes. With default settings, one period ends in HomeTabActivity with the
 * splash finishing. With splash_double_ad set in the config preferences, a second ad period comes
 * before leaving.
 */
package com.obrarex.measureking.module.splash

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obrarex.measureking.AppTest
import com.obrarex.measureking.module.home_tab.HomeTabActivity
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class SplashActivityTest : AppTest() {
    /**
     * Moves the looper clock on by SPLASH_AD_MILLIS and runs what became due; no real time passes.
     */
    private fun waitForAd() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AhzySplashActivity.SPLASH_AD_MILLIS))

    @Test
    fun splashEndsOnHomeTab() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitForAd()
        assertEquals(HomeTabActivity::class.java.name, shadowOf(splash.get()).nextStartedActivity.component?.className)
        assertTrue(splash.get().isFinishing)
        splash.destroy()
    }

    @Test
    fun doubleAdSwitchShowsASecondAdBeforeLeaving() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("config", Context.MODE_PRIVATE)
            .edit().putBoolean("splash_double_ad", true).commit()
        // commit stores the flag synchronously, before the activity is built and reads it.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitForAd()
        assertNull(shadowOf(splash.get()).nextStartedActivity)
        assertFalse(splash.get().isFinishing)
        waitForAd()
        assertEquals(HomeTabActivity::class.java.name, shadowOf(splash.get()).nextStartedActivity.component?.className)
        splash.destroy()
    }
}
