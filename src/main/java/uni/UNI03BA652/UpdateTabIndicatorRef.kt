package uni.UNI03BA652

/**
 * Forwards the index, duration and animation numbers, in that order, to the page's
 * gen_updateTabIndicator_fn.
 */
internal class UpdateTabIndicatorRef(private val receiver: GenPagesComponentsFramePostPostpage):Function3<Number, Number, Number, Unit> {
    override fun invoke(index: Number, duration: Number, animation: Number) {
        receiver.gen_updateTabIndicator_fn(index, duration, animation)
    }
}
