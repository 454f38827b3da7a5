/*
 * Shows the contact screen on the shared toolbar base class, and its only runtime work is styling
 * the status bar and setting the title in initView.
 */
package com.renbera.mqdmly.mine

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.renbera.mqdmly.R
import com.renbera.mqdmly.base.EngineToolbarActivity
import com.renbera.mqdmly.databinding.ActivityContactBinding

class ContactActivity : EngineToolbarActivity<ActivityContactBinding>(R.layout.activity_contact) {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, ContactActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun initView() {
        statusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
        darkMode(true)
        // The title comes from the mine_message string resource, not from the activity label.
        setTitle(this.getString(R.string.mine_message))
    }

    /**
     * Left empty, since nothing is fetched for this screen.
     */
    override fun initData() {
      }
}
