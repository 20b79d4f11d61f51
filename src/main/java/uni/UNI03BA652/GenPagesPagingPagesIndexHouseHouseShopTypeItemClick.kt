/*
 * Function object that forwards each dropdown option to the receiver page's gen_typeItemClick_fn,
 * adding nothing.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopTypeItemClick(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : (DgDropdownMenuOptionParam) -> Unit {
    override fun invoke(option: DgDropdownMenuOptionParam) {
        receiver.gen_typeItemClick_fn(option)
    }
}
