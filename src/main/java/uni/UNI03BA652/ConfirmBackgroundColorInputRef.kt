/*
 * Turns the receiver into a (String) -> Unit function that passes the color string to
 * gen_confirm_backgroundColor_input_fn.
 */
package uni.UNI03BA652

internal class ConfirmBackgroundColorInputRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : (String) -> Unit {
    override fun invoke(color: String): Unit {
        return this.receiver.gen_confirm_backgroundColor_input_fn(color)
    }
}
