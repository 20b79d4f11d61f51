/*
 * Binds gen_filterTapE_fn of a GenPagesPagingPagesIndexAskAsk to a (TabEntity) -> Unit value that
 * takes one non-null TabEntity.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexAskAskFilterTapERef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_filterTapE_fn", "gen_filterTapE_fn(Luni/UNI03BA652/TabEntity;)V", 0), (TabEntity) -> Unit {
    override fun invoke(p1: TabEntity) {
        // The tab entity is forwarded unchanged on each call.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_filterTapE_fn(p1)
    }
}
