/*
 * Holds a page instance and exposes its gen_loginWithWx_fn as a no-argument function, with each
 * invocation calling it once.
 */
package uni.UNI03BA652

class GenPagesPagingPagesLoginLoginLoginWithMobileLoginWithWxRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function0<Unit> {
    override fun invoke() {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_loginWithWx_fn()
    }
}
