/*
 * Adapts a GenPagesPagingPagesUserSuggestSuggest into a (Boolean) -> Unit function that forwards
 * the flag to gen_change_disabled_boolean_fn.
 */
package uni.UNI03BA652

internal class ChangeDisabledBooleanRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : (Boolean) -> Unit {
    override fun invoke(disabled: Boolean): Unit {
        return this.receiver.gen_change_disabled_boolean_fn(disabled)
    }
}
