/*
 * Binds gen_callback_fn of a GenPagesPagingPagesIndexAskAsk to a (DgDropdownMenuOptionParam) ->
 * Unit value taking one non-null option.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexAskAskCallbackRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_callback_fn", "gen_callback_fn(Luni/UNI03BA652/DgDropdownMenuOptionParam;)V", 0), (DgDropdownMenuOptionParam) -> Unit {
    override fun invoke(p1: DgDropdownMenuOptionParam) {
        // The receiver must be a GenPagesPagingPagesIndexAskAsk, otherwise this cast throws.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_callback_fn(p1)
    }
}
