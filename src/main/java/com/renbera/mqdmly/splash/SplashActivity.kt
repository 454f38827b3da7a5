package com.renbera.mqdmly.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renbera.mqdmly.ad.SplashAdActivity

/**
 * The launcher: the unlock gate when ads are on, else the main screen.
 */
class SplashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (SerialConfig.adFlag == 1) {
            SplashAdActivity.start(this)
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        // Finishes in both branches, so Back from the next screen does not land on this launcher.
        finish()
    }
}
