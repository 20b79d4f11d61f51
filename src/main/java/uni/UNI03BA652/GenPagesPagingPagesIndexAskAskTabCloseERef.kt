/*
 * Binds gen_tabCloseE_fn of a GenPagesPagingPagesIndexAskAsk to a (TabEntity) -> Unit value with
 * the same shape as the tab-change reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexAskAskTabCloseERef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_tabCloseE_fn", "gen_tabCloseE_fn(Luni/UNI03BA652/TabEntity;)V", 0), (TabEntity) -> Unit {
    override fun invoke(p1: TabEntity) {
        // Forwards the entity to the close handler on the captured receiver.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_tabCloseE_fn(p1)
    }
}
