/*
 * Holds a single page reference fixed at construction and acts as a dropdown-option callback, so
 * every invocation forwards its option to that page's gen_costItemClick_fn.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenPagesPagingPagesIndexHouseHouseSellCostItemClick : (option: DgDropdownMenuOptionParam) -> Unit {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke(option: DgDropdownMenuOptionParam) {
        return this._this.gen_costItemClick_fn(option)
    }
}
