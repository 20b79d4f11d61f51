/*
 * Passes a deltaY number directly to the page's gen_testBodyScrollBy_fn and returns nothing.
 */
package uni.UNI03BA652

internal class TestBodyScrollByRef(private val receiver: GenPagesComponentsFramePostPostpage):Function1<Number, Unit> {
    override fun invoke(deltaY: Number) {
        receiver.gen_testBodyScrollBy_fn(deltaY)
    }
}
