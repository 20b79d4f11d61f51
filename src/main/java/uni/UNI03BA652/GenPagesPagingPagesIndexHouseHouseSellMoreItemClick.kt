/*
 * A no-argument callable bound at construction to one page, where each invoke runs that page's
 * gen_moreItemClick_fn.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesIndexHouseHouseSellMoreItemClick : () -> Unit {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke() {
        return this._this.gen_moreItemClick_fn()
    }
}
