/*
 * Adapts a GenPagesPagingPagesUserSuggestSuggest into a (Boolean) -> Unit function that forwards
 * the flag to gen_change_checked_boolean_fn.
 */
package uni.UNI03BA652

internal class ChangeCheckedBooleanRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean): Unit {
        return this.receiver.gen_change_checked_boolean_fn(checked)
    }
}
