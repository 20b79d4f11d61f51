/*
 * Adapts the receiver into a (Number) -> Unit function that forwards the index to
 * gen_removeImage_fn.
 */
package uni.UNI03BA652

internal class RemoveImageRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return this.receiver.gen_removeImage_fn(index)
    }
}
