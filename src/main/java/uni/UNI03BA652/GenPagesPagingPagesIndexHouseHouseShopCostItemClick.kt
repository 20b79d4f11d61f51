/*
 * Function object that forwards each dropdown option to the receiver page's gen_costItemClick_fn,
 * keeping no state.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopCostItemClick(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : (DgDropdownMenuOptionParam) -> Unit {
    override fun invoke(option: DgDropdownMenuOptionParam) {
        receiver.gen_costItemClick_fn(option)
    }
}
