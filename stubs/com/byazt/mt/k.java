// Stand-in for the live plugin's error logger (com.byazt.mt.k), part of an outside plugin that no
// registry here serves: i logs a caught error.
package com.byazt.mt;

import android.util.Log;

public class k {
    public static void i(Throwable t) {
        Log.e("live_plugin", "caught", t);
    }
}
