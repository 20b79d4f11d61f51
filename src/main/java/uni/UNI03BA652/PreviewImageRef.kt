/*
 * Adapts the receiver into a (Number) -> Unit function that forwards the index to
 * gen_previewImage_fn.
 */
package uni.UNI03BA652

internal class PreviewImageRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return this.receiver.gen_previewImage_fn(index)
    }
}
