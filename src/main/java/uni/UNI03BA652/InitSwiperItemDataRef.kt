/*
 * Wraps the page so that calling it with a count forwards to gen_initSwiperItemData_fn.
 */
package uni.UNI03BA652

internal class InitSwiperItemDataRef(private val receiver: GenPagesComponentsFramePostPostpage):Function1<Number, Unit> {
    override fun invoke(count: Number) {
        receiver.gen_initSwiperItemData_fn(count)
    }
}
