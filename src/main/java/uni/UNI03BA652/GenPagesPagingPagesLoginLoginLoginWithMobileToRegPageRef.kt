/*
 * Exposes the page's gen_toRegPage_fn as a no-argument function that calls it on invoke.
 */
package uni.UNI03BA652

class GenPagesPagingPagesLoginLoginLoginWithMobileToRegPageRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function0<Unit> {
    override fun invoke() {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_toRegPage_fn()
    }
}
