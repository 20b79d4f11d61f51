/*
 * A zero-argument function value that calls the stored page's gen_getPost_fn and returns the
 * UTSPromise it produces, so callers can await it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

internal class GenPagesPagingPagesIndexHouseHouseSellGetPost : () -> UTSPromise<Unit> {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke(): UTSPromise<Unit> {
        return this._this.gen_getPost_fn()
    }
}
