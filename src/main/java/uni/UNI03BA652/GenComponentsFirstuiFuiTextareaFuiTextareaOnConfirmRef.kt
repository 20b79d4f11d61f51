/*
 * Forwards each UniInputConfirmEvent to gen_onConfirm_fn of the held textarea component, so the
 * handler fits wherever a (UniInputConfirmEvent) -> Unit is expected.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputConfirmEvent

/**
 * Input completion event
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaOnConfirmRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (UniInputConfirmEvent) -> Unit {
    override operator fun invoke(evt: UniInputConfirmEvent) {
        return target.gen_onConfirm_fn(evt)
    }
}
