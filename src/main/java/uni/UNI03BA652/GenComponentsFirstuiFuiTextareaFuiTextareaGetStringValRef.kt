/*
 * Turns gen_getStringVal_fn into an (Any) -> String function value, and any model value passed in
 * goes to the bound component untouched.
 */
package uni.UNI03BA652

/**
 * get String
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaGetStringValRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (Any) -> String {
    override operator fun invoke(modelValue: Any): String {
        return target.gen_getStringVal_fn(modelValue)
    }
}
