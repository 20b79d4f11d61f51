/*
 * No-argument function object that calls the page's gen_reFreshData_fn.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopReFreshData(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : () -> Unit {
    override fun invoke() {
        receiver.gen_reFreshData_fn()
    }
}
