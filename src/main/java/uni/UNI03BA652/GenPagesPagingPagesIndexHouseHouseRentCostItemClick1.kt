/*
 * Makes a house rent page's gen_costItemClick_fn callable as a Function1 that accepts one
 * DgDropdownMenuOptionParam.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentCostItemClick1(receiver: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_costItemClick_fn", "gen_costItemClick_fn(Luni/UNI03BA652/DgDropdownMenuOptionParam;)V", 0), Function1<DgDropdownMenuOptionParam, Unit> {
    /**
     * The name and signature given to FunctionReferenceImpl describe this same target, while the
     * actual dispatch happens here through a direct call.
     */
    override fun invoke(p1: DgDropdownMenuOptionParam) {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_costItemClick_fn(p1)
    }
}
