/*
 * Serves a fixed list of fragments to a ViewPager, and only the visible page is resumed. Titles
 * are optional.
 */
package com.renbera.mqdmly.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class BaseFragmentPagerAdapter(
    fragmentManager: FragmentManager,
    var fragments: List<Fragment>,
    var titles: List<String>? = null
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * Returns null when there are no titles. A titles list shorter than fragments throws for the
     * later positions.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles?.get(position)

    /**
     * With POSITION_NONE, every page is rebuilt on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

}
