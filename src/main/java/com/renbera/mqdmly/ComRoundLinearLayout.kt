package com.renbera.mqdmly

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The LinearLayout that the home, news and mine layouts use for their cards.
 */
class ComRoundLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
