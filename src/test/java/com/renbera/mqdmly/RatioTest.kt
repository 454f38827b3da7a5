/*
 * Robolectric tests of the ratio tab, each starting from ratioTab. That helper sets
 * SerialConfig.adFlag, launches MainActivity, switches to tab 2, runs the main looper and finds
 * the RatioFragment by the tag "f2". The tests then click views on its binding and check the
 * toasts, the option backgrounds, the detail activity it starts and the scroll position. Tests
 * change SerialConfig.adFlag and rewardAd, which are set through the class and so carry over
 * between tests, so restore sets them back to 1 and "102000001" after every test.
 */
package com.renbera.mqdmly

import android.os.Looper
import android.widget.TextView
import com.renbera.mqdmly.databinding.FragmentRatioBinding
import com.renbera.mqdmly.ratio.RatioDetailActivity
import com.renbera.mqdmly.ratio.RatioFragment
import com.renbera.mqdmly.splash.MainActivity
import com.renbera.mqdmly.splash.SerialConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RatioTest {
    @After
    fun restore() {
        SerialConfig.adFlag = 1
        SerialConfig.rewardAd = "102000001"
    }

    /**
     * Runs the tasks waiting on the paused main looper, so posted work such as the tab switch or a
     * pending scroll is done before any assert reads the views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun ratioTab(adFlag: Int = 0): Pair<MainActivity, RatioFragment> {
        // Set before the activity is built. The default 0 lets a quiz give its verdict at once,
        // unlike the adFlag 1 test, where the verdict waits for the rewarded ad.
        SerialConfig.adFlag = adFlag
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainActivity.switchTab(2)
        idle()
        return main to main.supportFragmentManager.findFragmentByTag("f2") as RatioFragment
    }

    private fun quiz(): FragmentRatioBinding = ratioTab().second.binding

    @Test
    fun aNewsRowOpensItsDetail() {
        val (main, ratio) = ratioTab()
        ratio.binding.llNews3.performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The detail activity is built from the exact intent the row click started, so the title
        // and date it shows come from that intent.
        val detail = Robolectric.buildActivity(RatioDetailActivity::class.java, intent).setup().get()
        assertEquals("《电锯人》第二季制作决定", detail.binding.tvDetailTitle.text)
        assertTrue(detail.binding.tvDetailMeta.text.contains("2026-02-25"))
        detail.binding.ivBack.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun submitWithoutAChoiceAsksToChooseFirst() {
        quiz().btnSubmit1.performClick()
        assertEquals("请先选择一个答案", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun onlyTheChosenOptionIsHighlightedAndBIsRight() {
        val quiz = quiz()
        val options = listOf(quiz.tvQ2A, quiz.tvQ2B, quiz.tvQ2C, quiz.tvQ2D)
        // A is clicked and then C, and only C stays highlighted, so choosing a second option
        // clears the first.
        quiz.tvQ2A.performClick()
        quiz.tvQ2C.performClick()
        assertEquals(listOf(R.drawable.shape_option_bg, R.drawable.shape_option_bg, R.drawable.shape_option_selected, R.drawable.shape_option_bg),
            options.map { shadowOf(it.background).createdFromResId })
        quiz.btnSubmit2.performClick()
        assertEquals("很遗憾，回答错误，再试一次吧", ShadowToast.getTextOfLatestToast())
        quiz.tvQ2B.performClick()
        quiz.btnSubmit2.performClick()
        assertEquals("恭喜你，回答正确！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withAdsTheVerdictComesOnlyAfterTheRewardedAd() {
        val quiz = ratioTab(adFlag = 1).second.binding
        quiz.tvQ3B.performClick()
        // With a blank slot id the stub ad manager answers the load with an error, so no verdict
        // toast appears. Once the id is restored, the stub fires shown, reward and close at once,
        // and the toast appears without idling.
        SerialConfig.rewardAd = ""
        quiz.btnSubmit3.performClick()
        assertNull(ShadowToast.getLatestToast())
        SerialConfig.rewardAd = "102000001"
        quiz.btnSubmit3.performClick()
        assertEquals("恭喜你，回答正确！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aScrollTargetIsUsedOnce() {
        val (_, ratio) = ratioTab()
        val scroll = ratio.binding.nsvRatio
        // The fragment reads the target on its next onResume. A second onResume after scrolling
        // back to 0 leaves scrollY at 0, which shows the target is cleared after its first use.
        RatioFragment.pendingScrollTarget = RatioFragment.TARGET_SCENE
        ratio.onResume()
        idle()
        assertEquals(ratio.binding.llSceneQuiz.top, scroll.scrollY)
        scroll.scrollTo(0, 0)
        ratio.onResume()
        idle()
        assertEquals(0, scroll.scrollY)
    }
}
