/*
 * Binds gen_typeItemClick_fn of a GenPagesPagingPagesIndexAskAsk to a (DgDropdownMenuOptionParam)
 * -> Unit value, matching the other dropdown item handlers on that page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor both describe the single non-null option parameter.
 */
internal class GenPagesPagingPagesIndexAskAskTypeItemClickRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_typeItemClick_fn", "gen_typeItemClick_fn(Luni/UNI03BA652/DgDropdownMenuOptionParam;)V", 0), (DgDropdownMenuOptionParam) -> Unit {
    override fun invoke(p1: DgDropdownMenuOptionParam) {
        // Forwards the option object unchanged and returns nothing.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_typeItemClick_fn(p1)
    }
}
