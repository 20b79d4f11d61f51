/*
 * Binds gen_tabChangeE_fn of a GenPagesPagingPagesIndexAskAsk to a (TabEntity) -> Unit value that
 * takes one non-null tab entity.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexAskAskTabChangeERef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_tabChangeE_fn", "gen_tabChangeE_fn(Luni/UNI03BA652/TabEntity;)V", 0), (TabEntity) -> Unit {
    override fun invoke(p1: TabEntity) {
        // The tab entity passes through unchanged to the page method.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_tabChangeE_fn(p1)
    }
}
