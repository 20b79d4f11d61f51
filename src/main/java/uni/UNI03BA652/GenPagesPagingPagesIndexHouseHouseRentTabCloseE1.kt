/*
 * Wraps a house rent page's gen_tabCloseE_fn as a Function1 over TabEntity that returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentTabCloseE1(obj: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(1, obj, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_tabCloseE_fn", "gen_tabCloseE_fn(Luni/UNI03BA652/TabEntity;)V", 0), Function1<TabEntity, Unit> {
    /**
     * Passes the TabEntity through to the page that was fixed at construction, unchanged and
     * unchecked.
     */
    override fun invoke(p1: TabEntity) {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_tabCloseE_fn(p1)
    }
}
