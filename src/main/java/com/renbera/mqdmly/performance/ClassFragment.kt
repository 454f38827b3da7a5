/*
 * Shows the user's favorites as a grid of three cells per row, built by hand inside
 * `llBookshelfContainer`. `onResume` calls `populateBookshelf` on every return, so the grid
 * follows whatever `BookshelfManager.getFavorites()` returns at that moment. An empty list shows
 * the empty-state layout and hides the scroll content; any other list does the reverse. Tapping a
 * cell opens `MangaDetailActivity` with that item's title and thumbnail resource. `initView` loads
 * a feed ad only when `SerialConfig.adFlag` is 1.
 */
package com.renbera.mqdmly.performance

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.renbera.mqdmly.R
import com.renbera.mqdmly.ad.AdUtil
import com.renbera.mqdmly.base.EngineFragment
import com.renbera.mqdmly.databinding.FragmentClassBinding
import com.renbera.mqdmly.homepage.BookshelfManager
import com.renbera.mqdmly.homepage.MangaDetailActivity
import com.renbera.mqdmly.splash.SerialConfig

class ClassFragment : EngineFragment<FragmentClassBinding>(R.layout.fragment_class) {

    override fun initData() {
    }

    override fun initView() {
        // 加载信息流广告
        if (SerialConfig.adFlag == 1){
            // Any `adFlag` value other than 1 skips the ad and leaves `feedContainer` as the
            // layout defines it.
            AdUtil.requestFeedsAd(requireActivity(), binding.feedContainer)
        }
    }

    override fun onResume() {
        super.onResume()
        // 每次返回页面时刷新书架数据
        populateBookshelf()
    }

    /**
     * Rebuilds the grid from the current favorites, so it can run any number of times.
     */
    private fun populateBookshelf() {
        val list = BookshelfManager.getFavorites()
        if (list.isEmpty()) {
            binding.llEmptyState.visibility = View.VISIBLE
            binding.nsvContent.visibility = View.GONE
        } else {
            binding.llEmptyState.visibility = View.GONE
            binding.nsvContent.visibility = View.VISIBLE
            
            // Clearing first matters because this runs on every resume; without it, each return to
            // the page would stack another full copy of the rows.
            binding.llBookshelfContainer.removeAllViews()
            // 每行3个
            list.chunked(3).forEach { chunk ->
                val row = LinearLayout(context).apply {
                    // Rows come from `chunked(3)`; for example 7 favorites give rows of 3, 3 and
                    // 1.
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    orientation = LinearLayout.HORIZONTAL
                }
                
                chunk.forEach { item ->
                    val itemView = layoutInflater.inflate(R.layout.item_bookshelf, row, false)
                    itemView.findViewById<ImageView>(R.id.iv_thumb).setImageResource(item.thumb)
                    itemView.findViewById<TextView>(R.id.tv_title).text = item.title
                    itemView.findViewById<TextView>(R.id.tv_status).text = item.status
                    
                    itemView.setOnClickListener {
                        // The click handler captures this `item`, so each cell opens its own title
                        // and thumb.
                        MangaDetailActivity.start(requireContext(), item.title, item.thumb)
                    }
                    row.addView(itemView)
                }
                
                // 如果不足3个，补充空View占位
                if (chunk.size < 3) {
                    // For a last row of 1 item, i runs 1 and 2, adding two spacers, so a short row
                    // holds three children like a full one.
                    for (i in chunk.size until 3) {
                        val space = View(context).apply {
                            // Zero size with weight 1 lets each spacer take a share of the row's
                            // leftover width.
                            layoutParams = LinearLayout.LayoutParams(0, 0, 1f)
                        }
                        row.addView(space)
                    }
                }
                binding.llBookshelfContainer.addView(row)
            }
        }
    }
}
