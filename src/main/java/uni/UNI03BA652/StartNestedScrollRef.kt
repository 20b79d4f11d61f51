/*
 * Passes each UniStartNestedScrollEvent to the page's gen_onStartNestedScroll_fn and returns that
 * method's Boolean result unchanged to the caller.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent

internal class StartNestedScrollRef(private val receiver: GenPagesComponentsFramePostPostpage):Function1<UniStartNestedScrollEvent, Boolean> {
    override fun invoke(event: UniStartNestedScrollEvent): Boolean {
        return receiver.gen_onStartNestedScroll_fn(event)
    }
}
