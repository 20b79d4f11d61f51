/*
 * Calling it with no arguments runs gen_search_fn on the wrapped page.
 */
package uni.UNI03BA652

internal class SearchRef(private val receiver: GenPagesComponentsFramePostPostpage):Function0<Unit> {
    override fun invoke() {
        receiver.gen_search_fn()
    }
}
