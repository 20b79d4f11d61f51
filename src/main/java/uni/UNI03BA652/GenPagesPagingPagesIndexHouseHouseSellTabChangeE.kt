/*
 * A tab-event callable holding one page reference; each call forwards the given TabEntity to that
 * page's gen_tabChangeE_fn.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenPagesPagingPagesIndexHouseHouseSellTabChangeE : (tab: TabEntity) -> Unit {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke(tab: TabEntity) {
        return this._this.gen_tabChangeE_fn(tab)
    }
}
