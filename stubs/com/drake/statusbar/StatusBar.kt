// Stand-in for the StatusBar library (com.drake.statusbar), not served by any registry reached
// here: the three Activity extensions this app calls, done on the window directly.
package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Colours the status bar. */
fun Activity.statusBarColor(color: Int) {
    window.statusBarColor = color
}

/** Dark status bar icons and text when darkMode is true, light ones when false. */
fun Activity.darkMode(darkMode: Boolean) {
    val decorView = window.decorView
    val flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    decorView.systemUiVisibility =
        if (darkMode) decorView.systemUiVisibility or flag else decorView.systemUiVisibility and flag.inv()
}

/** Lays the content out behind a transparent status bar. */
fun Activity.immersive(darkMode: Boolean) {
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    statusBarColor(Color.TRANSPARENT)
    darkMode(darkMode)
}
