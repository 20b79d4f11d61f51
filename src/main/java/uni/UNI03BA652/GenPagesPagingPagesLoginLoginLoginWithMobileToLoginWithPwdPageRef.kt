/*
 * Binds gen_toLoginWithPwdPage_fn of the held page to a no-argument function value that forwards
 * each call to it.
 */
package uni.UNI03BA652

class GenPagesPagingPagesLoginLoginLoginWithMobileToLoginWithPwdPageRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function0<Unit> {
    override fun invoke() {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_toLoginWithPwdPage_fn()
    }
}
