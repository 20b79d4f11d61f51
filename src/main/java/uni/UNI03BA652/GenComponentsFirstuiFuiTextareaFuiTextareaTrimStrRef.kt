/*
 * Wraps gen_trimStr_fn as a String-to-String function value, and this class does no handling of
 * its own on the input or the returned string.
 */
package uni.UNI03BA652

/**
 * Remove whitespace characters
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaTrimStrRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (String) -> String {
    override operator fun invoke(str: String): String {
        return target.gen_trimStr_fn(str)
    }
}
