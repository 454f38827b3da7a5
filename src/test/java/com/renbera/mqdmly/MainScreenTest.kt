/*
 * Drives the main screen and manga detail under Robolectric: tab switching, home content, the quiz
 * shortcut, the ad prompt before a detail, detail data and the bookshelf. Helpers build
 * MainActivity with a chosen adFlag, find pager fragments by the tag "f" plus their index, and
 * open the detail a click started with that click's own intent. restore resets adFlag and empties
 * BookshelfManager, whose contents outlast a single test.
 */
package com.renbera.mqdmly

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.renbera.mqdmly.homepage.BookshelfManager
import com.renbera.mqdmly.homepage.HomePageFragment
import com.renbera.mqdmly.homepage.MangaDetailActivity
import com.renbera.mqdmly.performance.ClassFragment
import com.renbera.mqdmly.ratio.RatioFragment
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @After
    fun restore() {
        SerialConfig.adFlag = 1
        // Titles are copied out first, so removals do not change the list being walked.
        BookshelfManager.getFavorites().map { it.title }.forEach { BookshelfManager.remove(it) }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * adFlag defaults to 0 so items open without an ad prompt and no full-screen ad is requested;
     * it is set before building because MainActivity reads it in initView.
     */
    private fun mainController(adFlag: Int = 0): ActivityController<MainActivity> {
        SerialConfig.adFlag = adFlag
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
    }

    private fun main(adFlag: Int = 0): MainActivity = mainController(adFlag).get()

    /**
     * Unchecked cast: a wrong type fails where the result is used, not here.
     */
    private fun <T> MainActivity.page(index: Int): T {
        @Suppress("UNCHECKED_CAST")
        return supportFragmentManager.findFragmentByTag("f$index") as T
    }

    /**
     * Asserts the last started intent targets the detail, then builds the detail from that same
     * intent so its extras carry over.
     */
    private fun nextDetail(from: Activity): MangaDetailActivity {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(MangaDetailActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MangaDetailActivity::class.java, intent).setup().get()
    }

    private fun detail(title: String) = Robolectric.buildActivity(
        MangaDetailActivity::class.java,
        Intent().putExtra("title", title).putExtra("thumb", R.mipmap.home5)
    ).setup().get()

    /**
     * Collects text depth first: a TextView gives its text, a group gives its children's texts in
     * order, anything else gives nothing; a row of three TextViews gives three strings.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun tabsSwitchPagesInOrderAndMarkTheSelectedTab() {
        val controller = mainController()
        val main = controller.get()
        val tabs = main.binding.ctLayout
        assertEquals(listOf("首页", "书架", "资讯", "我的"), texts(tabs))
        assertTrue(tabs.getChildAt(0).isSelected)
        // Clicking tab 3 moves the pager and the selection mark; switchTab then does the same for
        // tab 1.
        tabs.getChildAt(3).performClick()
        idle()
        assertEquals(3, main.binding.vp2.currentItem)
        assertTrue(tabs.getChildAt(3).isSelected)
        assertFalse(tabs.getChildAt(0).isSelected)
        MainActivity.switchTab(1)
        idle()
        assertTrue(main.page<Any>(1) is ClassFragment)
        assertTrue(tabs.getChildAt(1).isSelected)
        // Tears the screen down after switchTab has used the static reference, checking it reaches
        // the destroyed state.
        controller.pause().stop().destroy()
        idle()
        assertTrue(main.isDestroyed)
    }

    @Test
    fun homeShowsTheBannerAndFiveSections() {
        val home = main().page<HomePageFragment>(0).binding
        assertEquals("约定的梦幻岛", home.tvBannerTitle.text)
        assertEquals(3, home.bannerVp.adapter!!.itemCount)
        assertEquals(3, home.llLatestMangaContainer.childCount)
        // Recommended and classic-review sections are two rows each, of three and of two items.
        assertEquals(listOf(3, 3), (0..1).map { (home.llRecommendedContainer.getChildAt(it) as LinearLayout).childCount })
        assertEquals(2, home.llGuessContainer.childCount)
        assertEquals(4, home.llAnimeRecContainer.childCount)
        assertEquals(listOf(2, 2), (0..1).map { (home.llClassicReviewContainer.getChildAt(it) as LinearLayout).childCount })
        // With adFlag 0 no feed ad is added; in the ad test the same container fills.
        assertEquals(0, home.feedContainer.childCount)

        // Paging the banner updates its title and description and widens the matching dot; the
        // other dots keep one width.
        home.bannerVp.setCurrentItem(1, false)
        idle()
        assertEquals("犬夜叉", home.tvBannerTitle.text)
        assertEquals("超清画质，带给您身临其境的体验", home.tvBannerDesc.text)
        val dots = (0..2).map { home.llIndicator.getChildAt(it).layoutParams.width }
        assertTrue(dots[1] > dots[0] && dots[0] == dots[2])
    }

    @Test
    fun aQuizShortcutOpensTheQuizTabScrolledToThatQuiz() {
        val main = main()
        // The lyrics shortcut switches to tab 2 and scrolls the ratio page to the lyrics quiz's
        // top; pendingScrollTarget is back at 0 once the scroll is applied.
        main.page<HomePageFragment>(0).binding.llQuizLyrics.performClick()
        idle()
        assertEquals(2, main.binding.vp2.currentItem)
        val ratio = main.page<RatioFragment>(2).binding
        assertEquals(ratio.llLyricsQuiz.top, ratio.nsvRatio.scrollY)
        assertTrue(ratio.nsvRatio.scrollY > 0)
        assertEquals(0, RatioFragment.pendingScrollTarget)
    }

    @Test
    fun anItemOpensItsDetailAtOnceWhenAdsAreOff() {
        val main = main()
        // The second guess item opens its detail with its title and banner image at once.
        main.page<HomePageFragment>(0).binding.llGuessContainer.getChildAt(1).performClick()
        val detail = nextDetail(main)
        assertEquals("地缚少年花子君", detail.binding.tvDetailBannerTitle.text)
        assertEquals(R.mipmap.home10, shadowOf(detail.binding.ivBanner.drawable).createdFromResId)
    }

    @Test
    fun anItemAsksForAnAdFirstWhenAdsAreOn() {
        val main = main(adFlag = 1)
        // With ads on, an item first shows an unlock prompt; cancelling closes it and starts
        // nothing.
        main.page<HomePageFragment>(0).binding.llLatestMangaContainer.getChildAt(0).performClick()
        val prompt = ShadowDialog.getLatestDialog()
        assertEquals("观看1次广告解锁此漫画", prompt.findViewById<TextView>(R.id.tv_content).text)
        prompt.findViewById<View>(R.id.cancel).performClick()
        assertFalse(prompt.isShowing)
        assertNull(shadowOf(main).nextStartedActivity)

        // The banner's first page is child 0 of the ViewPager2's inner RecyclerView.
        main.page<HomePageFragment>(0).binding.bannerVp.let { banner ->
            banner.getChildAt(0).let { (it as androidx.recyclerview.widget.RecyclerView).getChildAt(0) }.performClick()
        }
        // Confirming the prompt opens the detail of that banner item.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ok).performClick()
        assertEquals("约定的梦幻岛", nextDetail(main).binding.tvDetailBannerTitle.text)
    }

    @Test
    fun detailShowsItsTitlesDataOrTheGenericData() {
        // A title with its own data shows that rating, tags, info and authors; an unknown title
        // falls back to generic data with a 4.5 rating and its name in the intro.
        val known = detail("冰菓").binding
        assertEquals("4.9", known.tvRating.text)
        assertEquals(listOf("推理", "校园", "日常"), texts(known.llTagsContainer))
        assertEquals("类型: 小说改编", texts(known.llBasicInfoContainer)[0])
        assertEquals(4, known.llBasicInfoContainer.childCount)
        assertEquals(listOf("原作: 米泽穗信", "代表作: 冰菓", "作画: タスクオーナ", "代表作: 冰菓"), texts(known.llAuthorsContainer))

        val unknown = detail("无名之作").binding
        assertEquals("4.5", unknown.tvRating.text)
        assertTrue(unknown.tvIntro.text.contains("无名之作"))
        assertEquals(listOf("作者: 知名作家", "代表作: 无名之作"), texts(unknown.llAuthorsContainer))
    }

    @Test
    fun detailRecommendationsExpandAndBack() {
        val detail = detail("冰菓")
        val binding = detail.binding
        assertEquals(3, binding.llRecommendationsContainer.childCount)
        binding.llRecommendationsContainer.getChildAt(1).performClick()
        assertEquals("文豪野犬", nextDetail(detail).binding.tvDetailBannerTitle.text)

        // Expand toggles the intro between no line limit and four lines, swapping the button text.
        binding.tvExpand.performClick()
        assertEquals(Int.MAX_VALUE, binding.tvIntro.maxLines)
        assertEquals("收起内容", binding.tvExpand.text)
        binding.tvExpand.performClick()
        assertEquals(4, binding.tvIntro.maxLines)
        assertEquals("展开全部", binding.tvExpand.text)

        binding.ivBack.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun aDetailUnderneathFollowsAShelfChangeMadeOnTop() {
        // A detail left in the background must show the shelf change made by the detail opened on
        // top of it once it resumes.
        val below = Robolectric.buildActivity(MangaDetailActivity::class.java, Intent().putExtra("title", "犬夜叉")).setup()
        below.get().binding.llRecommendationsContainer.getChildAt(2).performClick()
        below.pause().stop()
        nextDetail(below.get()).binding.btnAddBookshelf.performClick()
        below.restart().start().resume()
        assertEquals("已在书架", below.get().binding.tvAddBookshelf.text)
    }

    @Test
    fun bookshelfAddShowRemove() {
        val main = main()
        val detail = detail("冰菓").binding
        assertEquals("加入书架", detail.tvAddBookshelf.text)
        detail.btnAddBookshelf.performClick()
        assertEquals("已在书架", detail.tvAddBookshelf.text)
        assertEquals(R.mipmap.liked, shadowOf(detail.tvAddBookshelf.compoundDrawables[0]).createdFromResId)
        assertEquals(listOf("冰菓"), BookshelfManager.load().map { it.title })

        // Three more titles make four on the shelf; the test reads the second row, three items
        // long, starting with the last title added.
        listOf("犬夜叉", "夏日重现", "刀剑神域").forEach { detail(it).binding.btnAddBookshelf.performClick() }
        MainActivity.switchTab(1)
        idle()
        val shelf = main.page<ClassFragment>(1).binding
        assertEquals(View.GONE, shelf.llEmptyState.visibility)
        val secondRow = shelf.llBookshelfContainer.getChildAt(1) as LinearLayout
        assertEquals(3, secondRow.childCount)
        assertEquals("刀剑神域", secondRow.getChildAt(0).findViewById<TextView>(R.id.tv_title).text)
        // A shelf item opens its detail like any other item.
        secondRow.getChildAt(0).performClick()
        assertEquals("刀剑神域", nextDetail(main).binding.tvDetailBannerTitle.text)

        // A second press on the shelf button removes the title.
        detail.btnAddBookshelf.performClick()
        assertEquals("加入书架", detail.tvAddBookshelf.text)
        listOf("犬夜叉", "夏日重现", "刀剑神域").forEach { BookshelfManager.remove(it) }
        // onResume is called directly to rebuild the shelf after removing through the manager; an
        // empty shelf shows the empty state and hides the content.
        main.page<ClassFragment>(1).onResume()
        assertEquals(View.VISIBLE, shelf.llEmptyState.visibility)
        assertEquals(View.GONE, shelf.nsvContent.visibility)
    }
}
