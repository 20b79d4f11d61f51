/*
 * Wraps the component's gen_reset_fn as a no-argument function value tied to one instance.
 */
package uni.UNI03BA652

/**
 * Reset content
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaResetRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : () -> Unit {
    override operator fun invoke() {
        return target.gen_reset_fn()
    }
}
