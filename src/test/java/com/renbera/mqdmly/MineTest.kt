/*
 * Checks the mine tab rows: about shows the version and closes from its back action, contact opens
 * with its title, and the privacy and agreement rows open their pages in WebViewActivity. mineTab
 * turns ads off, builds the main screen, moves to tab 3 and finds its fragment by tag "f3"; open
 * asserts the started activity's class and builds it from that intent.
 */
package com.renbera.mqdmly

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.renbera.mqdmly.mine.AboutUsActivity
import com.renbera.mqdmly.mine.ContactActivity
import com.renbera.mqdmly.mine.MineFragment
import com.renbera.mqdmly.splash.MainActivity
import com.renbera.mqdmly.splash.SerialConfig
import com.renbera.mqdmly.splash.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun restore() {
        SerialConfig.adFlag = 1
    }

    private fun mineTab(): Pair<MainActivity, MineFragment> {
        // Set before building, since the flag is read as the main screen starts.
        SerialConfig.adFlag = 0
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainActivity.switchTab(3)
        // Runs the pager's pending work so the fragment exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        return main to main.supportFragmentManager.findFragmentByTag("f3") as MineFragment
    }

    private fun <T : Activity> open(main: MainActivity, type: Class<T>): T {
        val intent: Intent = shadowOf(main).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun aboutShowsTheVersionNameAndBackClosesIt() {
        val (main, mine) = mineTab()
        mine.binding.rlAbout.performClick()
        val about = open(main, AboutUsActivity::class.java)
        assertEquals("当前版本：1.0.0", about.binding.versionName.text)
        assertEquals("关于我们", about.findViewById<TextView>(R.id.actionTitle).text)
        // The action bar's left item finishes the screen.
        about.findViewById<TextView>(R.id.actionLeft).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun contactOpensWithItsTitle() {
        val (main, mine) = mineTab()
        mine.binding.rlMessage.performClick()
        assertEquals("联系我们", open(main, ContactActivity::class.java).findViewById<TextView>(R.id.actionTitle).text)
    }

    @Test
    fun privacyAndAgreementOpenTheirPages() {
        val (main, mine) = mineTab()
        // Each row opens WebViewActivity, whose view last loaded the page named for that row.
        mapOf(mine.binding.rlPrivacy to "privacy.html", mine.binding.rlClean to "user.html").forEach { (row, page) ->
            row.performClick()
            val web = open(main, WebViewActivity::class.java).binding.webView
            assertEquals("https://www.sample-app.example/app/$page", shadowOf(web).lastLoadedUrl)
        }
    }
}
