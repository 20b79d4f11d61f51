package uni.UNI03BA652

/**
 * Look up the specified parent node by name
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaGetParentRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (String) -> Boolean {
    /**
     * The name is forwarded as given; the Boolean result comes from target.
     */
    override operator fun invoke(name: String): Boolean {
        return target.gen_getParent_fn(name)
    }
}
