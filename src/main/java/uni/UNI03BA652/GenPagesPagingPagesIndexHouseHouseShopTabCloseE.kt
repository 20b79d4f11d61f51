/*
 * Function object that forwards each TabEntity to the page's gen_tabCloseE_fn.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopTabCloseE(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : (TabEntity) -> Unit {
    override fun invoke(tab: TabEntity) {
        receiver.gen_tabCloseE_fn(tab)
    }
}
