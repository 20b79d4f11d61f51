/*
 * Binds gen_costItemClick_fn of a GenPagesPagingPagesIndexAskAsk to a (DgDropdownMenuOptionParam)
 * -> Unit value, so it can be passed as a dropdown option handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor both name the single DgDropdownMenuOptionParam parameter.
 */
internal class GenPagesPagingPagesIndexAskAskCostItemClickRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_costItemClick_fn", "gen_costItemClick_fn(Luni/UNI03BA652/DgDropdownMenuOptionParam;)V", 0), (DgDropdownMenuOptionParam) -> Unit {
    override fun invoke(p1: DgDropdownMenuOptionParam) {
        // Passes the option object straight to the page method.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_costItemClick_fn(p1)
    }
}
