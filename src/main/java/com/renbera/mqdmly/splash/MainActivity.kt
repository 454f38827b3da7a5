/*
 * Runs the main screen: four fragment pages in a ViewPager2 and a tab row built in code, one
 * TextView per entry of tabs. A static weak reference to the newest instance lets switchTab change
 * the page from anywhere; tab clicks go through it too, and the page-change callback is the one
 * place that restyles the tabs. With adFlag 1 a full-screen ad is requested at start and its
 * outcome is ignored.
 */
package com.renbera.mqdmly.splash

import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.renbera.mqdmly.R
import com.renbera.mqdmly.ad.AdUtil
import com.renbera.mqdmly.base.EngineActivity
import com.renbera.mqdmly.base.FragmentAdapter
import com.renbera.mqdmly.databinding.ActivityMainBinding
import com.renbera.mqdmly.homepage.HomePageFragment
import com.renbera.mqdmly.mine.MineFragment
import com.renbera.mqdmly.performance.ClassFragment
import com.renbera.mqdmly.ratio.RatioFragment
import java.lang.ref.WeakReference

class MainActivity : EngineActivity<ActivityMainBinding>(R.layout.activity_main) {
    companion object {
        /**
         * Weak so the companion never keeps a destroyed activity alive; switchTab does nothing
         * once it is null or its referent is gone.
         */
        private var current: WeakReference<MainActivity>? = null

        /** Shows tab index (0 home, 1 bookshelf, 2 news and quiz, 3 mine) on the open main screen. */
        @JvmStatic
        fun switchTab(index: Int) {
            current?.get()?.run { binding.vp2.setCurrentItem(index, false) }
        }
    }

    // Title, icon and selected icon of each tab, in page order.
    private val tabs = listOf(
        Triple("首页", R.mipmap.tab_home, R.mipmap.tab_homed),
        Triple("书架", R.mipmap.tab_two, R.mipmap.tab_twoed),
        Triple("资讯", R.mipmap.tab_three, R.mipmap.tab_threed),
        Triple("我的", R.mipmap.tab_mine, R.mipmap.tab_mined)
    )

    override fun initView() {
        current = WeakReference(this)
        binding.vp2.adapter = FragmentAdapter(
            listOf(HomePageFragment(), ClassFragment(), RatioFragment(), MineFragment())
        )
        // Tab views are added in tabs order, so child index, tab index and page index line up; the
        // page-change callback below relies on this.
        tabs.forEachIndexed { index, tab ->
            binding.ctLayout.addView(TextView(this).apply {
                // Width 0 with weight 1 splits the row equally, a quarter for each of the four
                // tabs.
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                gravity = Gravity.CENTER
                text = tab.first
                setOnClickListener { switchTab(index) }
            })
        }
        // Every page change, by tab, by switchTab or by swiping, marks the matching tab.
        binding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabs.forEachIndexed { index, tab ->
                    val tabView = binding.ctLayout.getChildAt(index) as TextView
                    val selected = index == position
                    tabView.isSelected = selected
                    // For example, position 2 turns tab 2 orange with its selected icon and the
                    // other three grey with their plain icons.
                    tabView.setTextColor(Color.parseColor(if (selected) "#FF6B00" else "#666666"))
                    tabView.setCompoundDrawablesWithIntrinsicBounds(0, if (selected) tab.third else tab.second, 0, 0)
                }
            }
        })
        if (SerialConfig.adFlag == 1) {
            AdUtil.requestScreenAd(this, object : AdUtil.AdListener {
                override fun onSuccess() {}
                override fun onFailure() {}
            })
        }
    }

    override fun onDestroy() {
        // Clears only its own entry, so destroying an older instance leaves a newer one reachable
        // through switchTab.
        if (current?.get() == this) current = null
        super.onDestroy()
    }

    override fun initData() {
    }
}
