// Stand-in for the Tooltip library (com.drake.tooltip), not served by any registry reached here:
// a short toast of a text, shown with the application's context.
package com.drake.tooltip

import android.content.Context
import android.widget.Toast

fun String.toast() {
    val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    Toast.makeText(app, this, Toast.LENGTH_SHORT).show()
}
