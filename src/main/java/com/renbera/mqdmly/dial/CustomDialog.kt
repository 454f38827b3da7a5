package com.renbera.mqdmly.dial

import android.app.Dialog
import android.content.Context
import android.os.Bundle

/**
 * A dialog in the given style whose content is the given layout, set when it is first shown.
 */
class CustomDialog(context: Context, themeResId: Int, private val layoutId: Int) :
    Dialog(context, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set in onCreate, so its views can be found only once the dialog has been
        // created or shown.
        setContentView(layoutId)
    }
}
