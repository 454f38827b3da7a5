package com.renbera.mqdmly.base

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbera.mqdmly.R

/**
 * Puts the screen's own layout below a bar whose title follows setTitle and whose back closes the
 * screen.
 */
abstract class EngineToolbarActivity<B : ViewDataBinding>(layoutId: Int) : EngineActivity<B>(layoutId) {

    override fun setBindingContent() {
        setContentView(R.layout.activity_engine_toolbar)
        // The screen layout is attached inside fl_content of the bar layout, so binding.root is
        // that layout and not the whole content.
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, findViewById<ViewGroup>(R.id.fl_content), true)
        findViewById<TextView>(R.id.actionLeft).setOnClickListener { finish() }
    }

    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        // findViewById gives null if the title changes before the bar layout is set.
        findViewById<TextView>(R.id.actionTitle)?.text = title
    }
}
