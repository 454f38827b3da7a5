/*
 * When invoked, opens MangaDetailActivity for the captured item's title and thumb, using the
 * fragment's context.
 */
package com.renbera.mqdmly.homepage

class HomePageFragmentPopulateAnimeRecClosure (private val fragment: HomePageFragment, private val item: MangaItem) :
    () -> Unit {
    override fun invoke() {
        val ctx = fragment.requireContext()
        MangaDetailActivity.start(ctx, item.title, item.thumb)
    }
}
