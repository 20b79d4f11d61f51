/*
 * Wraps the receiver as a no-argument function that calls its gen_chooseImage_fn.
 */
package uni.UNI03BA652

internal class ChooseImageRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : () -> Unit {
    override fun invoke(): Unit {
        return this.receiver.gen_chooseImage_fn()
    }
}
