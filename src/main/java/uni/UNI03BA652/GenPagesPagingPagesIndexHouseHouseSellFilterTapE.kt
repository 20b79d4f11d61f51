/*
 * A callable bound to one page; each call with a TabEntity passes that tab unchanged to the page's
 * gen_filterTapE_fn.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenPagesPagingPagesIndexHouseHouseSellFilterTapE : (tab: TabEntity) -> Unit {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke(tab: TabEntity) {
        return this._this.gen_filterTapE_fn(tab)
    }
}
