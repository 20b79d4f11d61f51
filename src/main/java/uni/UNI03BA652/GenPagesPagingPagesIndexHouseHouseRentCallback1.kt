/*
 * Binds a house rent page to its gen_callback_fn as a Function1 over DgDropdownMenuOptionParam
 * that returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentCallback1(receiver: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_callback_fn", "gen_callback_fn(Luni/UNI03BA652/DgDropdownMenuOptionParam;)V", 0), Function1<DgDropdownMenuOptionParam, Unit> {
    /**
     * Every call reaches the same page instance that was given to the constructor, because the
     * receiver is fixed at construction.
     */
    override fun invoke(p1: DgDropdownMenuOptionParam) {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_callback_fn(p1)
    }
}
