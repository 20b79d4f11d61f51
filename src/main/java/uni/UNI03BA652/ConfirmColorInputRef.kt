/*
 * Turns the receiver into a (String) -> Unit function that hands the color to
 * gen_confirm_color_input_fn.
 */
package uni.UNI03BA652

internal class ConfirmColorInputRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : (String) -> Unit {
    override fun invoke(color: String): Unit {
        return this.receiver.gen_confirm_color_input_fn(color)
    }
}
