/*
 * Opens MangaDetailActivity with a captured title and thumb resource, taking the context from the
 * fragment when invoked.
 */
package com.renbera.mqdmly.homepage

class HomePageFragmentSetupBannerOnBindViewHolderClosure(private val fragment: HomePageFragment, private val title: String, private val thumb: Int) :
    () -> Unit {
    override fun invoke() {
        val ctx = fragment.requireContext()
        MangaDetailActivity.start(ctx, title, thumb)
    }
}
