/*
 * Binds one textarea component so that invoking this object with a Number passes it to
 * gen_getCount_fn and returns that result unchanged.
 */
package uni.UNI03BA652

/**
 * Get count
 */
internal class GenComponentsFirstuiFuiTextareaFuiTextareaGetCountRef(private val target: GenComponentsFirstuiFuiTextareaFuiTextarea) : (Number) -> Number {
    override operator fun invoke(length: Number): Number {
        return target.gen_getCount_fn(length)
    }
}
