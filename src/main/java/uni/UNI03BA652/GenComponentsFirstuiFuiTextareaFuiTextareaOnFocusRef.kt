/*
 * Turns gen_onFocus_fn into a (UniTextareaFocusEvent) -> Unit function value, and every focus
 * event is passed as-is to the bound component.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent

/**
 * Focus event
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaOnFocusRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (UniTextareaFocusEvent) -> Unit {
    override operator fun invoke(evt: UniTextareaFocusEvent) {
        return target.gen_onFocus_fn(evt)
    }
}
