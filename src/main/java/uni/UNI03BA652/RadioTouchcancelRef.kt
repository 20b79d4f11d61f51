/*
 * Wraps the receiver as a no-argument function that calls its gen_radio_touchcancel_fn.
 */
package uni.UNI03BA652

internal class RadioTouchcancelRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : () -> Unit {
    override fun invoke(): Unit {
        return this.receiver.gen_radio_touchcancel_fn()
    }
}
