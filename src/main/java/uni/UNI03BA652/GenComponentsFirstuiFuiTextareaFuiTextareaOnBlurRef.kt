/*
 * Lets the blur handler be passed as a function value, and each UniTextareaBlurEvent received is
 * handed unchanged to gen_onBlur_fn of the held component.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent

/**
 * Blur event
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaOnBlurRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (UniTextareaBlurEvent) -> Unit {
    override operator fun invoke(evt: UniTextareaBlurEvent) {
        return target.gen_onBlur_fn(evt)
    }
}
