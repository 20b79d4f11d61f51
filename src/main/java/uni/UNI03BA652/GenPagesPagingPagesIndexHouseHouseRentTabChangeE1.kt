/*
 * Wraps a house rent page's gen_tabChangeE_fn as a Function1 over TabEntity that returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentTabChangeE1(obj: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(1, obj, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_tabChangeE_fn", "gen_tabChangeE_fn(Luni/UNI03BA652/TabEntity;)V", 0), Function1<TabEntity, Unit> {
    /**
     * Casts the stored receiver back to the page. The constructor's parameter type guarantees that
     * this cast succeeds.
     */
    override fun invoke(p1: TabEntity) {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_tabChangeE_fn(p1)
    }
}
