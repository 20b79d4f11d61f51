/*
 * Hands each UniScrollEvent to the held page's gen_scrollEnd_fn and adds no logic of its own.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class ScrollEndRef(private val receiver: GenPagesComponentsFramePostPostpage):Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        receiver.gen_scrollEnd_fn(event)
    }
}
