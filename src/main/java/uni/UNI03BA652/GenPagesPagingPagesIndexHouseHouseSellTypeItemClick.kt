/*
 * Wraps a page as a dropdown-option callback, so every call passes its option, unchanged, to
 * gen_typeItemClick_fn on the page set in the constructor.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenPagesPagingPagesIndexHouseHouseSellTypeItemClick : (option: DgDropdownMenuOptionParam) -> Unit {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke(option: DgDropdownMenuOptionParam) {
        return this._this.gen_typeItemClick_fn(option)
    }
}
