/*
 * Function object that forwards each TabEntity unchanged to the receiver page's gen_tabChangeE_fn.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopTabChangeE(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : (TabEntity) -> Unit {
    override fun invoke(tab: TabEntity) {
        receiver.gen_tabChangeE_fn(tab)
    }
}
