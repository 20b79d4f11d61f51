/*
 * Function object that forwards each TabEntity it receives to the page's gen_filterTapE_fn.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopFilterTapE(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : (TabEntity) -> Unit {
    override fun invoke(tab: TabEntity) {
        receiver.gen_filterTapE_fn(tab)
    }
}
