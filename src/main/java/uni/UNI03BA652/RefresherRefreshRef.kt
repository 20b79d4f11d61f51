/*
 * A no-argument callback that runs gen_onRefresherrefresh_fn on the held page.
 */
package uni.UNI03BA652

internal class RefresherRefreshRef(private val receiver: GenPagesComponentsFramePostPostpage):Function0<Unit> {
    override fun invoke() {
        receiver.gen_onRefresherrefresh_fn()
    }
}
