/*
 * Blocks the way to MainActivity behind a series of rewarded ads. A dialog asks the user to watch
 * num ads. Each success from AdUtil.requestRewardAd either lowers num by one and reopens the
 * dialog, or, on the last ad, opens MainActivity and finishes this screen. Cancelling only closes
 * the dialog, and tapping rlLayout opens it again.
 */
package com.renbera.mqdmly.ad

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.drake.statusbar.immersive
import com.renbera.mqdmly.R
import com.renbera.mqdmly.base.EngineActivity
import com.renbera.mqdmly.base.throttleClick
import com.renbera.mqdmly.databinding.ActivitySplashAdBinding
import com.renbera.mqdmly.dial.CustomDialog
import com.renbera.mqdmly.splash.MainActivity
import com.renbera.mqdmly.splash.SerialConfig

class SplashAdActivity : EngineActivity<ActivitySplashAdBinding>(R.layout.activity_splash_ad) {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            Intent(context, SplashAdActivity::class.java)
                .apply {
                    context.startActivity(this)
                }
        }
    }

    /**
     * Counts the ads still to watch. Example: adNum 3 gives 3 → 2 → 1 across the first two
     * successes, and the third success leaves.
     */
    private var num = SerialConfig.adNum
    override fun initView() {
        immersive(darkMode = false)
        showDialog()
        // Reopens the prompt after the user cancels it or after a failed ad.
        binding.rlLayout.throttleClick {
            showDialog()
        }
    }


    //显示广告dialog
    private fun showDialog() {
        // A fresh dialog is built on every call, and its views are looked up after show().
        val customDialog = CustomDialog(this, R.style.customDialog, R.layout.dialog_unlock_trial)
        customDialog.show()
        val cancel = customDialog.findViewById<TextView>(R.id.cancel)
        val ok = customDialog.findViewById<TextView>(R.id.ok)
        val tvContent = customDialog.findViewById<TextView>(R.id.tv_content)
        // The text shows the current count, so each reopened dialog shows one fewer ad.
        tvContent.text =
            "完整观看/体验${num}个广告，即可支持我们，有您的帮助，我们才能将这个产品长期运营下去，感谢您的理解，爱你~"
        ok.setOnClickListener {
            // The dialog is closed before the ad request, so it is not on screen while the ad
            // plays.
            customDialog.dismiss()
            AdUtil.requestRewardAd(this.requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() {
                    if (num == 1) {
                        gotoActivity()
                    } else {
                        num--
                        showDialog()
                    }
                }

                // On failure no dialog remains open, and the user must tap rlLayout to retry.
                override fun onFailure() {

                }
            })
        }
        cancel.setOnClickListener {
            customDialog.dismiss()
        }

    }

    fun gotoActivity() {
        startActivity(
            Intent(
                this,
                MainActivity::class.java
            )
        )
        // Finishing removes this screen, so Back from MainActivity does not return to it.
        finish()
    }

    override fun initData() {
    }
}
