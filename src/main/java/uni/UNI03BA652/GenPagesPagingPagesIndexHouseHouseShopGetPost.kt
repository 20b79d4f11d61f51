/*
 * Function object that calls the page's gen_getPost_fn and returns that UTSPromise, so callers can
 * await it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

class GenPagesPagingPagesIndexHouseHouseShopGetPost(private val receiver: GenPagesPagingPagesIndexHouseHouseShop) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getPost_fn();
    }
}
