/*
 * Forwards a tab index to gen_onTabClick_fn on the wrapped page.
 */
package uni.UNI03BA652

internal class TabClickRef(private val receiver: GenPagesComponentsFramePostPostpage):Function1<Number, Unit> {
    override fun invoke(index: Number) {
        receiver.gen_onTabClick_fn(index)
    }
}
