/*
 * No-argument function object that calls the receiver page's gen_moreItemClick_fn.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopMoreItemClick(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : () -> Unit {
    override fun invoke() {
        receiver.gen_moreItemClick_fn()
    }
}
