/*
 * Shows the about screen on the shared toolbar base class, filling in the version label and the
 * title once in initView, while initData does nothing.
 */
package com.renbera.mqdmly.mine

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.renbera.mqdmly.R
import com.renbera.mqdmly.base.EngineToolbarActivity
import com.renbera.mqdmly.databinding.ActivityAboutUsBinding
import com.renbera.mqdmly.utils.StringUtils

class AboutUsActivity : EngineToolbarActivity<ActivityAboutUsBinding>(R.layout.activity_about_us) {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, AboutUsActivity::class.java)
            context.startActivity(starter)
        }
    }



    override fun initView() {
        // A transparent status bar with dark mode lets the page background show through behind
        // dark status bar icons.
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        // The version resource works as a format pattern, and its placeholder receives
        // StringUtils.appVersionName.
        binding.versionName.text = String.format(this.getString(R.string.version), StringUtils.appVersionName)

        setTitle(this.getString(R.string.about_version))
    }

    override fun initData() {
      }
}
