/*
 * Adapts gen_onKeyboardheightchange_fn into a (UniInputKeyboardHeightChangeEvent) -> Unit function
 * value.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

/**
 * Keyboard height change event 
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaOnKeyboardheightchangeRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (UniInputKeyboardHeightChangeEvent) -> Unit {
    /**
     * The target is fixed at construction, so every keyboard height event reaches the same
     * component instance.
     */
    override operator fun invoke(evt: UniInputKeyboardHeightChangeEvent) {
        return target.gen_onKeyboardheightchange_fn(evt)
    }
}
