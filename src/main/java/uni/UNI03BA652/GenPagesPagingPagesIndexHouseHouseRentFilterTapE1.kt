/*
 * Wraps a house rent page's gen_filterTapE_fn as a Function1 that takes a TabEntity and returns
 * Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentFilterTapE1(obj: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(1, obj, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_filterTapE_fn", "gen_filterTapE_fn(Luni/UNI03BA652/TabEntity;)V", 0), Function1<TabEntity, Unit> {
    /**
     * The TabEntity goes straight to the page with no check, so the page method handles any
     * content it carries.
     */
    override fun invoke(p1: TabEntity) {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_filterTapE_fn(p1)
    }
}
