/*
 * Function object that hands each chosen dropdown option straight to the receiver page's
 * gen_areaItemClick_fn.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopAreaItemClick(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : (DgDropdownMenuOptionParam) -> Unit {
    override fun invoke(option: DgDropdownMenuOptionParam) {
        receiver.gen_areaItemClick_fn(option)
    }
}
