package com.renbera.mqdmly.base

import android.content.res.Resources
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Runs block on a tap, dropping taps that come within interval milliseconds of the last one run.
 */
fun View.throttleClick(interval: Long = 500, block: View.() -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // The first tap always runs. With interval 500, after a run at 1000 ms a tap at 1200 is
        // dropped and one at 1500 runs.
        if (last == 0L || now - last >= interval) {
            last = now
            block()
        }
    }
}

/** This many dp in pixels. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * Rounds to nearest: 3 dp at density 2.75 is 8.25 + 0.5, giving 8.
 */
fun Fragment.getDp(value: Int): Int = value.dp
