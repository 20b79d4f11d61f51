/*
 * Lets gen_doAct_fn of the held page be passed as a function value, with invoke forwarding the
 * Number act unchanged.
 */
package uni.UNI03BA652

class GenPagesPagingPagesLoginLoginLoginWithMobileDoActRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function1<Number, Unit> {
    override fun invoke(act: Number) {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_doAct_fn(act)
    }
}
