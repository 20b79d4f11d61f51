/*
 * Function object that takes an array of dropdown option arrays and passes it unchanged to the
 * receiver page's gen_getLabels_fn.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray

class GenPagesPagingPagesIndexHouseHouseShopGetLabels(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : (UTSArray<UTSArray<DgDropdownMenuOptionParam>>) -> Unit {
    override fun invoke(labels: UTSArray<UTSArray<DgDropdownMenuOptionParam>>) {
        receiver.gen_getLabels_fn(labels)
    }
}
