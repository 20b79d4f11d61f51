/*
 * Wraps the receiver as a no-argument function that returns the UTSPromise<Boolean> from
 * gen_getFeedbackCert_fn unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

internal class GetFeedbackCertRef(
    private val receiver: GenPagesPagingPagesUserSuggestSuggest
) : () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> {
        return this.receiver.gen_getFeedbackCert_fn()
    }
}
