/*
 * Exposes gen_jobPageRefresh_fn on the held page as a no-argument callback.
 */
package uni.UNI03BA652

internal class JobPageRefreshRef(private val receiver: GenPagesComponentsFramePostPostpage):Function0<Unit> {
    override fun invoke() {
        receiver.gen_jobPageRefresh_fn()
    }
}
