/*
 * Binds gen_changeAgreementState_fn of the held page to a no-argument function value, so invoking
 * it calls that method.
 */
package uni.UNI03BA652

class GenPagesPagingPagesLoginLoginLoginWithMobileChangeAgreementStateRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function0<Unit> {
    override fun invoke() {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_changeAgreementState_fn()
    }
}
