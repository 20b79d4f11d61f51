/*
 * Exposes gen_fieldClick_fn of the held textarea component as a no-argument function value, and
 * each call forwards straight to it.
 */
package uni.UNI03BA652

/**
 * Content area click event
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaFieldClickRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : () -> Unit {
    override operator fun invoke() {
        return target.gen_fieldClick_fn()
    }
}
