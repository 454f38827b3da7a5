/*
 * Base for data-bound activities: onCreate runs setBindingContent before initView and initData, so
 * both can read binding. Any override of setBindingContent, such as the toolbar variant's, must
 * still assign binding, or later reads of the lateinit field throw.
 */
package com.renbera.mqdmly.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Sets layoutId as the content through data binding, then runs initView and initData once.
 */
abstract class EngineActivity<B : ViewDataBinding>(val layoutId: Int) : FragmentActivity() {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBindingContent()
        initView()
        initData()
    }

    protected open fun setBindingContent() {
        binding = DataBindingUtil.setContentView(this, layoutId)
    }

    fun requireActivity(): FragmentActivity = this

    abstract fun initView()

    abstract fun initData()
}
