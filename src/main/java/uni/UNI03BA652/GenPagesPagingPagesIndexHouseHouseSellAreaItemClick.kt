/*
 * Wraps one page instance as a function over dropdown options, so each call passes the chosen
 * option to that page's gen_areaItemClick_fn and returns its result.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenPagesPagingPagesIndexHouseHouseSellAreaItemClick : (option: DgDropdownMenuOptionParam) -> Unit {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke(option: DgDropdownMenuOptionParam) {
        return this._this.gen_areaItemClick_fn(option)
    }
}
