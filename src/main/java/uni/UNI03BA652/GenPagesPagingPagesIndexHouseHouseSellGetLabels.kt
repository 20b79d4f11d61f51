/*
 * A function value that takes a UTSArray of UTSArrays of dropdown options and passes the whole
 * nested array unchanged to gen_getLabels_fn on the page given at construction.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

import io.dcloud.uts.UTSArray

internal class GenPagesPagingPagesIndexHouseHouseSellGetLabels : (array: UTSArray<UTSArray<DgDropdownMenuOptionParam>>) -> Unit {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke(array: UTSArray<UTSArray<DgDropdownMenuOptionParam>>) {
        return this._this.gen_getLabels_fn(array)
    }
}
