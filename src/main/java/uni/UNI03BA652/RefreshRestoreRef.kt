/*
 * Invoking it calls gen_onRefreshrestore_fn on the page it was built with.
 */
package uni.UNI03BA652

internal class RefreshRestoreRef(private val receiver: GenPagesComponentsFramePostPostpage):Function0<Unit> {
    override fun invoke() {
        receiver.gen_onRefreshrestore_fn()
    }
}
