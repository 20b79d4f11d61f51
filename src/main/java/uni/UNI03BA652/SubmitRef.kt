/*
 * Wraps the receiver as a no-argument function that returns the UTSPromise<Unit> from
 * gen_submit_fn unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

internal class SubmitRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_submit_fn()
    }
}
