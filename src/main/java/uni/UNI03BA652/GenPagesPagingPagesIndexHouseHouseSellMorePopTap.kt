/*
 * A no-argument callable tied to a single page, and calling it runs that page's gen_morePopTap_fn
 * with nothing added.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesIndexHouseHouseSellMorePopTap : () -> Unit {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke() {
        return this._this.gen_morePopTap_fn()
    }
}
