/*
 * Binds one textarea component so that each UniTextareaLineChangeEvent given to this function
 * value goes directly to its gen_onLinechange_fn.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent

/**
 * Line change event
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaOnLinechangeRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (UniTextareaLineChangeEvent) -> Unit {
    override operator fun invoke(evt: UniTextareaLineChangeEvent) {
        return target.gen_onLinechange_fn(evt)
    }
}
