package uni.UNI03BA652

/**
 * Set the status of getting the focus or losing the focus
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaSetFocusOrBlurRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (Boolean) -> Unit {
    override operator fun invoke(focus: Boolean) {
        // The flag is passed as given, so both true and false reach target.
        return target.gen_setFocusOrBlur_fn(focus)
    }
}
