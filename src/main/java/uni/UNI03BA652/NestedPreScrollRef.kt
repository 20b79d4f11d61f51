/*
 * Passes each UniNestedPreScrollEvent it receives straight to the held page's
 * gen_onNestedPreScroll_fn and returns nothing.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent

internal class NestedPreScrollRef(private val receiver: GenPagesComponentsFramePostPostpage):Function1<UniNestedPreScrollEvent, Unit> {
    override fun invoke(event: UniNestedPreScrollEvent) {
        receiver.gen_onNestedPreScroll_fn(event)
    }
}
