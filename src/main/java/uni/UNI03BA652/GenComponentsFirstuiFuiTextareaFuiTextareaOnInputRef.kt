/*
 * Wraps gen_onInput_fn as a function value taking UniInputEvent, so each input event reaches the
 * held component without changes.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputEvent

/**
 * Input event
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaOnInputRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (UniInputEvent) -> Unit {
    override operator fun invoke(evt: UniInputEvent) {
        return target.gen_onInput_fn(evt)
    }
}
