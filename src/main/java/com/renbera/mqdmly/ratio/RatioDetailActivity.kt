/*
 * Shows one news item: start packs the title and date into the intent under "title" and "date",
 * and initView reads them back into the header; the back icon finishes the screen.
 */
package com.renbera.mqdmly.ratio

import android.content.Context
import android.content.Intent
import com.renbera.mqdmly.R
import com.renbera.mqdmly.base.EngineActivity
import com.renbera.mqdmly.databinding.ActivityRatioDetailBinding

/**
 * One news item: the title and date it was started with.
 */
class RatioDetailActivity : EngineActivity<ActivityRatioDetailBinding>(R.layout.activity_ratio_detail) {
    companion object {
        @JvmStatic
        fun start(context: Context, title: String, date: String) {
            Intent(context, RatioDetailActivity::class.java).apply {
                putExtra("title", title)
                putExtra("date", date)
                context.startActivity(this)
            }
        }
    }

    override fun initView() {
        binding.tvDetailTitle.text = intent.getStringExtra("title")
        // A missing date extra shows as the text "null" after the label, since the string template
        // prints a null value that way.
        binding.tvDetailMeta.text = "发布时间：${intent.getStringExtra("date")}"
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
    }
}
