/*
 * Adapts the page's gen_agreementChange_fn to a one-argument function, passing the nullable
 * checked flag through unchanged.
 */
package uni.UNI03BA652

class GenPagesPagingPagesLoginLoginLoginWithMobileAgreementChangeRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function1<Boolean?, Unit> {
    override fun invoke(checked: Boolean?) {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_agreementChange_fn(checked)
    }
}
