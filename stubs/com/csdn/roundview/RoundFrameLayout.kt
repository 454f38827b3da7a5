// Stand-in for the RoundView library (com.csdn.roundview), not served by any registry reached
// here: the FrameLayout that holds feed ads.
package com.csdn.roundview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class RoundFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
