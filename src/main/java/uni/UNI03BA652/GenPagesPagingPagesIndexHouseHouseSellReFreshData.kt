/*
 * A parameterless function value bound to one page, where each invocation triggers
 * gen_reFreshData_fn on that page.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesIndexHouseHouseSellReFreshData : () -> Unit {
    private val _this: GenPagesPagingPagesIndexHouseHouseSell;
    constructor(_this: GenPagesPagingPagesIndexHouseHouseSell) {
        this._this = _this
    }
    override fun invoke() {
        return this._this.gen_reFreshData_fn()
    }
}
