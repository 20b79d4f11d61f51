/*
 * Forwards each UniRefresherEvent unchanged to the page's gen_onRefresherpulling_fn and returns
 * nothing.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniRefresherEvent

internal class RefresherPullingRef(private val receiver: GenPagesComponentsFramePostPostpage):Function1<UniRefresherEvent, Unit> {
    override fun invoke(e: UniRefresherEvent) {
        receiver.gen_onRefresherpulling_fn(e)
    }
}
