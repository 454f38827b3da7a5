/*
 * Keeps the application context in mContext from startup, for code that has none at hand.
 */
package com.renbera.mqdmly.splash

import android.app.Application
import android.content.Context

class MyApplication : Application() {
    companion object {
        lateinit var mContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
    }
}
