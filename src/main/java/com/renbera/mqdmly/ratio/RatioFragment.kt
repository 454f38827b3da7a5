/*
 * Hosts a news list, three single-choice quizzes, a feed ad and a way for other screens to scroll
 * it to a quiz section. Another screen sets `pendingScrollTarget` to one of the `TARGET_`
 * constants before this fragment resumes; `onResume` then scrolls to that section and resets the
 * value, so each request runs once. Each quiz keeps its chosen index in a local variable that the
 * option and submit click listeners share. `checkAnswer` compares that index with the expected
 * one. When `SerialConfig.adFlag` is 1, it shows the result only after a reward ad succeeds.
 */
package com.renbera.mqdmly.ratio

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.drake.tooltip.toast
import com.renbera.mqdmly.R
import com.renbera.mqdmly.ad.AdUtil
import com.renbera.mqdmly.base.EngineFragment
import com.renbera.mqdmly.databinding.FragmentRatioBinding
import com.renbera.mqdmly.dial.CustomDialog
import com.renbera.mqdmly.splash.SerialConfig

class RatioFragment : EngineFragment<FragmentRatioBinding>(R.layout.fragment_ratio) {

    /**
     * The companion's fields are shared by all instances, so a target set before navigation still
     * waits here until the next resume; 0 means no request.
     */
    companion object {
        // 定义锚点常量
        const val TARGET_LYRICS = 1
        const val TARGET_SCENE = 2
        const val TARGET_SETTING = 3

        // 静态变量：用于接收外部传入的滚动目标
        var pendingScrollTarget: Int = 0
    }

    override fun onResume() {
        super.onResume()
        // Reading and then resetting to 0 means later resumes, such as coming back from the detail
        // screen, do not scroll again.
        if (pendingScrollTarget != 0) {
            scrollTo(pendingScrollTarget)
            pendingScrollTarget = 0 // 处理完后清空
        }
    }

    // 封装滚动逻辑
    private fun scrollTo(target: Int) {
        // Posting on the scroll view defers the lookup until pending layout has run, so the
        // section's `top` offset is set when it is read.
        binding.nsvRatio.post {
            // Any value other than 1, 2 or 3 maps to null and the scroll is skipped.
            val targetView = when (target) {
                TARGET_LYRICS -> binding.llLyricsQuiz
                TARGET_SCENE -> binding.llSceneQuiz
                TARGET_SETTING -> binding.llSettingQuiz
                else -> null
            }
            targetView?.let {
                // x stays 0 and y is the section's top edge, so the section lands at the top of
                // the visible area.
                binding.nsvRatio.smoothScrollTo(0, it.top)
            }
        }
    }

    override fun initView() {
        // --- 1. 快讯点击跳转逻辑 ---
        binding.llNews1.setOnClickListener {
            // Each news row passes its own fixed headline and date string to the detail screen.
            RatioDetailActivity.start(requireContext(), "《海贼王》最终章动画化决定", "2026-03-02")
        }
        binding.llNews2.setOnClickListener {
            RatioDetailActivity.start(requireContext(), "《咒术回战》剧场版全球票房破纪录", "2026-02-28")
        }
        binding.llNews3.setOnClickListener {
            RatioDetailActivity.start(requireContext(), "《电锯人》第二季制作决定", "2026-02-25")
        }
        binding.llNews4.setOnClickListener {
            RatioDetailActivity.start(requireContext(), "《鬼灭之刃》新作剧场版预告公开", "2026-02-20")
        }
        binding.llNews5.setOnClickListener {
            RatioDetailActivity.start(requireContext(), "《间谍过家家》第三季制作确认", "2026-02-15")
        }
        binding.llNews6.setOnClickListener {
            RatioDetailActivity.start(requireContext(), "《蓝色监狱》动画第二季开播", "2026-02-10")
        }

        // --- 2. 初始化每日答题逻辑 ---
        setupQuiz()

        // 加载信息流广告
        if (SerialConfig.adFlag == 1){
            AdUtil.requestFeedsAd(requireActivity(), binding.feedContainer)
        }
    }

    /**
     * Each selection variable starts at -1 for "nothing chosen". The lambdas capture it, so option
     * taps and the matching submit button read and write the same value.
     */
    private fun setupQuiz() {
        // 第一题
        val q1Options = listOf(binding.tvQ1A, binding.tvQ1B, binding.tvQ1C, binding.tvQ1D)

        // 记录用户点选的索引
        var selected1 = -1

        q1Options.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                selected1 = index // 记录选择
                updateOptionUI(q1Options, index) // 刷新UI
            }
        }

        // 第二题（单选）
        val q2Options = listOf(binding.tvQ2A, binding.tvQ2B, binding.tvQ2C, binding.tvQ2D)
        var selected2 = -1
        q2Options.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                selected2 = index
                updateOptionUI(q2Options, index)
            }
        }

        // 第三题（单选）
        val q3Options = listOf(binding.tvQ3A, binding.tvQ3B, binding.tvQ3C, binding.tvQ3D)
        var selected3 = -1
        q3Options.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                selected3 = index
                updateOptionUI(q3Options, index)
            }
        }

        // 提交按钮逻辑
        binding.btnSubmit1.setOnClickListener {
            checkAnswer(selected1, 1) // 正确答案是 B(1)
        }

        binding.btnSubmit2.setOnClickListener {
            checkAnswer(selected2, 1) // 正确答案是 B(1)
        }

        binding.btnSubmit3.setOnClickListener {
            checkAnswer(selected3, 1) // 正确答案是 B(1)
        }
    }

    // 更新选项样式
    private fun updateOptionUI(options: List<TextView>, selectedIndex: Int) {
        // Every option is restyled on each tap, so only the tapped index ever looks selected.
        options.forEachIndexed { index, view ->
            if (index == selectedIndex) {
                view.setBackgroundResource(R.drawable.shape_option_selected)
                view.setTextColor(Color.parseColor("#FF6B00")) // 选中变橙色
            } else {
                view.setBackgroundResource(R.drawable.shape_option_bg)
                view.setTextColor(Color.parseColor("#333333")) // 未选中变黑
            }
        }
    }

    // 检查答案
    private fun checkAnswer(selectedIndex: Int, correctIndex: Int) {
        // -1 means no option was tapped yet; this returns before any ad request.
        if (selectedIndex == -1) {
            "请先选择一个答案".toast()
            return
        }

        // For example, picking the second option (index 1) against expected 1 takes the correct
        // branch, and index 2 takes the wrong one.
        if (selectedIndex == correctIndex) {
            // 回答正确，也弹广告解锁
            if (SerialConfig.adFlag == 1){
                // With ads on, the toast appears only from `onSuccess`; `onFailure` is empty, so a
                // failed reward ad shows no result.
                AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener{
                    override fun onSuccess() {
                        "恭喜你，回答正确！".toast()
                    }
                    override fun onFailure() {}
                })
            } else {
                "恭喜你，回答正确！".toast()
            }
        } else {
            // 回答错误，也弹广告后提示
            if (SerialConfig.adFlag == 1){
                AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener{
                    override fun onSuccess() {
                        "很遗憾，回答错误，再试一次吧".toast()
                    }
                    override fun onFailure() {}
                })
            } else {
                "很遗憾，回答错误，再试一次吧".toast()
            }
        }
    }

    /**
     * Shows a confirm dialog offering an ad to unlock something. `onConfirm` runs only after the
     * reward ad reports success; cancel just closes the dialog. The default `onConfirm` does
     * nothing.
     */
    private fun showPop(onConfirm: () -> Unit = {}) {
        val customDialog = CustomDialog(requireActivity(), R.style.customDialog, R.layout.medium_pop_with_title)
        customDialog.show()
        val cancel = customDialog.findViewById<TextView>(R.id.cancel)
        val okay = customDialog.findViewById<TextView>(R.id.ok)
        val tvContent = customDialog.findViewById<TextView>(R.id.tv_content)
        // A transparent window background lets only the inflated layout's own drawing show around
        // the dialog content.
        customDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        customDialog.findViewById<TextView>(R.id.tv_title).text = "系统提示"
        tvContent.text = "观看1次广告解锁此功能"
        okay.text = "确定"
        cancel.text = "取消"
        okay.setOnClickListener {
            // The dialog is closed before the ad request, so it is not left behind while the ad is
            // shown.
            customDialog.dismiss()
            AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() {
                    onConfirm()
                }

                override fun onFailure() {
                }
            })
        }
        cancel.setOnClickListener {
            customDialog.dismiss()
        }

    }

    override fun initData() {
    }
}
