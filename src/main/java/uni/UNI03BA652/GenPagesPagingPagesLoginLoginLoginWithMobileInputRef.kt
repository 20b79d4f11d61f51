/*
 * Adapts gen_input_fn of the held page to a one-argument function, passing each input string
 * straight through.
 */
package uni.UNI03BA652

class GenPagesPagingPagesLoginLoginLoginWithMobileInputRef(private val rcv:GenPagesPagingPagesLoginLoginLoginWithMobile):Function1<String, Unit> {
    override fun invoke(value: String) {
        return (this.rcv as GenPagesPagingPagesLoginLoginLoginWithMobile).gen_input_fn(value)
    }
}
