/*
 * Function object that passes each dropdown option straight to the receiver page's
 * gen_callback_fn.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopCallback(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : (DgDropdownMenuOptionParam) -> Unit {
    override fun invoke(option: DgDropdownMenuOptionParam) {
        receiver.gen_callback_fn(option)
    }
}
