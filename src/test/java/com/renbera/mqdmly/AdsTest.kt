/*
 * Checks the ad flows under Robolectric: the unlock gate counting down rewarded ads through its
 * dialog, the home feed ad, and the full-screen ad's callbacks. SerialConfig is a shared object,
 * so restore puts back every field a test changes.
 */
package com.renbera.mqdmly

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.renbera.mqdmly.ad.AdUtil
import com.renbera.mqdmly.ad.SplashAdActivity
import com.renbera.mqdmly.homepage.HomePageFragment
import com.renbera.mqdmly.splash.MainActivity
import com.renbera.mqdmly.splash.SerialConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @After
    fun restore() {
        SerialConfig.adFlag = 1
        SerialConfig.rewardAd = "102000001"
        SerialConfig.screenAd = "102000003"
    }

    private fun dialogText() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_content).text.toString()

    private fun ok() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.ok).performClick()

    @Test
    fun theGateAsksForAdNumAdsThenOpensTheMainScreen() {
        val gate = Robolectric.buildActivity(SplashAdActivity::class.java).setup().get()
        // The 3 comes from SerialConfig.adNum.
        assertTrue(dialogText().startsWith("完整观看/体验3个广告"))

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        gate.binding.rlLayout.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // An empty reward slot id makes the ok press leave the gate open; the dialog comes back on
        // the next tap of the layout.
        SerialConfig.rewardAd = ""
        ok()
        assertFalse(gate.isFinishing)
        SerialConfig.rewardAd = "102000001"
        // Runs main-looper tasks due within the next second before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        gate.binding.rlLayout.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // Each watched ad lowers the count by one, 3 to 2 to 1, and nothing is started until the
        // third completes; then the main screen opens and the gate finishes.
        ok()
        assertTrue(dialogText().startsWith("完整观看/体验2个广告"))
        ok()
        assertTrue(dialogText().startsWith("完整观看/体验1个广告"))
        assertNull(shadowOf(gate).nextStartedActivity)
        ok()
        assertEquals(MainActivity::class.java.name, shadowOf(gate).nextStartedActivity.component!!.className)
        assertTrue(gate.isFinishing)
    }

    @Test
    fun aFeedAdFillsTheHomeTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val feed = (main.supportFragmentManager.findFragmentByTag("f0") as HomePageFragment).binding.feedContainer
        assertEquals("广告", (feed.getChildAt(0) as TextView).text)
    }

    @Test
    fun theFullScreenVideoShowsOnceCachedAndALoadErrorGoesOnThroughOnSuccess() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Starting MainActivity with adFlag 1 logs under the tag "screen_ad" in load, cached,
        // shown order.
        assertEquals(listOf("onFullScreenVideoAdLoad", "onFullScreenVideoCached", "onAdShow"),
            ShadowLog.getLogsForTag("screen_ad").map { it.msg })

        // An empty screen slot id still ends at onSuccess, and before requestScreenAd returns,
        // since succeeded is checked right after the call.
        SerialConfig.screenAd = ""
        var succeeded = false
        AdUtil.requestScreenAd(main, object : AdUtil.AdListener {
            override fun onSuccess() { succeeded = true }
            override fun onFailure() {}
        })
        assertTrue(succeeded)
    }
}
