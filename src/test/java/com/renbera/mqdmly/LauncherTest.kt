/*
 * Checks that the launcher finishes itself and starts the unlock gate when adFlag is 1, the
 * default, and the main screen when it is 0; restore resets the shared flag.
 */
package com.renbera.mqdmly

import com.renbera.mqdmly.ad.SplashAdActivity
import com.renbera.mqdmly.splash.MainActivity
import com.renbera.mqdmly.splash.SerialConfig
import com.renbera.mqdmly.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @After
    fun restore() {
        SerialConfig.adFlag = 1
    }

    /**
     * Asserts the launcher finished, then returns the class name of the activity it started.
     */
    private fun launch(): String {
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(launcher.isFinishing)
        return shadowOf(launcher).nextStartedActivity.component!!.className
    }

    @Test
    fun adsOnGoToTheUnlockGate() {
        assertEquals(SplashAdActivity::class.java.name, launch())
    }

    @Test
    fun adsOffGoStraightToTheMainScreen() {
        // Set before the launcher is built, as it reads the flag in onCreate.
        SerialConfig.adFlag = 0
        assertEquals(MainActivity::class.java.name, launch())
    }
}
