/*
 * Presents gen_getSubmitValue_fn as a parameterless, String-returning function value tied to the
 * component given at construction.
 */
package uni.UNI03BA652

/**
 * Get submit value
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaGetSubmitValueRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : () -> String {
    override operator fun invoke(): String {
        return target.gen_getSubmitValue_fn()
    }
}
