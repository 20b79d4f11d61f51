/*
 * Wraps the textarea component's gen_clear_fn as a no-argument function value bound to one
 * component instance.
 */
package uni.UNI03BA652

/**
 * Clear content
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaClearRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : () -> Unit {
    override operator fun invoke() {
        return target.gen_clear_fn()
    }
}
