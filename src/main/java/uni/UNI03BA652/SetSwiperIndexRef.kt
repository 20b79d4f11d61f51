/*
 * Forwards an index and an animation flag, in that order, to the page's gen_setSwiperIndex_fn.
 */
package uni.UNI03BA652

internal class SetSwiperIndexRef(private val receiver: GenPagesComponentsFramePostPostpage):Function2<Number, Boolean, Unit> {
    override fun invoke(index: Number, animation: Boolean) {
        receiver.gen_setSwiperIndex_fn(index, animation)
    }
}
