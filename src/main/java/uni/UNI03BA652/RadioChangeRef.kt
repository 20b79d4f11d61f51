/*
 * Adapts the receiver into a function that takes a UniRadioGroupChangeEvent and forwards it to
 * gen_radioChange_fn.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

internal class RadioChangeRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : (UniRadioGroupChangeEvent) -> Unit {
    override fun invoke(ev: UniRadioGroupChangeEvent): Unit {
        return this.receiver.gen_radioChange_fn(ev)
    }
}
