/*
 * Turns the page into a function value over dropdown options, and invoking it hands the option
 * straight to gen_callback_fn on that same page.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenPagesPagingPagesIndexHouseHouseSellCallback : (option: DgDropdownMenuOptionParam) -> Unit {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke(option: DgDropdownMenuOptionParam) {
        return this._this.gen_callback_fn(option)
    }
}
