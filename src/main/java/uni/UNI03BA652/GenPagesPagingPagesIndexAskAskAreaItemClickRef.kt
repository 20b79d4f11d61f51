/*
 * Binds gen_areaItemClick_fn of a GenPagesPagingPagesIndexAskAsk to a (DgDropdownMenuOptionParam)
 * -> Unit value, so it can serve as a dropdown option handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This parameter is non-nullable, unlike the user page references, so callers must supply an
 * option.
 */
internal class GenPagesPagingPagesIndexAskAskAreaItemClickRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_areaItemClick_fn", "gen_areaItemClick_fn(Luni/UNI03BA652/DgDropdownMenuOptionParam;)V", 0), (DgDropdownMenuOptionParam) -> Unit {
    override fun invoke(p1: DgDropdownMenuOptionParam) {
        // The chosen option object is forwarded unchanged.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_areaItemClick_fn(p1)
    }
}
