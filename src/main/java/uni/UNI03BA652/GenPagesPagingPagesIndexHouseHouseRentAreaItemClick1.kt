/*
 * Wraps a house rent page's gen_areaItemClick_fn as a Function1 that takes a
 * DgDropdownMenuOptionParam, so it can be registered as a one-argument handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentAreaItemClick1(receiver: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_areaItemClick_fn", "gen_areaItemClick_fn(Luni/UNI03BA652/DgDropdownMenuOptionParam;)V", 0), Function1<DgDropdownMenuOptionParam, Unit> {
    /**
     * Forwards the chosen option to the page unchanged.
     */
    override fun invoke(p1: DgDropdownMenuOptionParam) {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_areaItemClick_fn(p1)
    }
}
