/*
 * No-argument function object that calls the page's gen_morePopTap_fn.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopMorePopTap(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : () -> Unit {
    override fun invoke() {
        receiver.gen_morePopTap_fn()
    }
}
