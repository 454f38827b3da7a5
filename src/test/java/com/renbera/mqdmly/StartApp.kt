/*
 * Follows only one hop. The intent that the splash activity started is rebuilt as an activity of
 * the class its component names. That screen's view tree is printed depth-first, then the latest
 * dialog's if it is still showing.
 */
package com.renbera.mqdmly

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renbera.mqdmly.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The start command: Robolectric hosts the app, launches its launcher activity, follows it to the
 * first screen and prints the texts that screen shows, its dialog's included.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(launcher).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(type, next).setup().get()
        println("== ${screen.javaClass.simpleName}")
        printTexts(screen.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("== dialog")
            printTexts(it.window!!.decorView)
        }
    }

    private fun printTexts(view: View) {
        // A hidden or gone view ends the walk for its whole subtree, so visible children of an
        // invisible parent are not printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
