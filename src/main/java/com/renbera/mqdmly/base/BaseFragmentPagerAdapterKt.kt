/*
 * Extension factories that build pager adapters from a list of fragments. The FragmentPagerAdapter
 * pair wraps BaseFragmentPagerAdapter for ViewPager, using the activity's support manager or the
 * fragment's child manager. The FragmentAdapter pair returns ViewPager2 FragmentStateAdapters tied
 * to the calling activity or fragment.
 */
@file:JvmName("BaseFragmentPagerAdapterKt")

package com.renbera.mqdmly.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

fun FragmentActivity.FragmentPagerAdapter(
    fragments: List<Fragment>,
    titles: List<String>? = null
) = BaseFragmentPagerAdapter(supportFragmentManager, fragments, titles)

fun Fragment.FragmentPagerAdapter(
    fragments: List<Fragment>,
    titles: List<String>? = null
) = BaseFragmentPagerAdapter(childFragmentManager, fragments, titles)

fun FragmentActivity.FragmentAdapter(fragments: List<Fragment>): FragmentStateAdapter =
    object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = fragments.size

        // Hands back the stored instance instead of creating a new one, and position must lie
        // within fragments.size.
        override fun createFragment(position: Int): Fragment = fragments[position]
    }

fun Fragment.FragmentAdapter(fragments: List<Fragment>): FragmentStateAdapter =
    object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment = fragments[position]
    }
