package com.renbera.mqdmly.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates layoutId, binds it through its root tag, then runs initView and initData each time the
 * view is created.
 */
abstract class EngineFragment<B : ViewDataBinding>(layoutId: Int) : Fragment(layoutId) {

    lateinit var binding: B

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout root must carry a data-binding tag. Without one, bind gives null and !!
        // throws here.
        binding = DataBindingUtil.bind(view)!!
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()
}
