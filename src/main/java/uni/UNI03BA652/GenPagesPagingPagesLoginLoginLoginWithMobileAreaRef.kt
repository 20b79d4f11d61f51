/*
 * Exposes the page's gen_area_fn as a no-argument function that forwards each call to it.
 */
package uni.UNI03BA652

class GenPagesPagingPagesLoginLoginLoginWithMobileAreaRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function0<Unit> {
    override fun invoke() {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_area_fn()
    }
}
