/*
 * Binds gen_moreItemClick_fn of a GenPagesPagingPagesIndexAskAsk to a () -> Unit value, called on
 * the receiver captured at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexAskAskMoreItemClickRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_moreItemClick_fn", "gen_moreItemClick_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Makes one call per invoke and returns nothing.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_moreItemClick_fn()
    }
}
