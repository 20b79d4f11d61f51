/*
 * Makes a house rent page's gen_typeItemClick_fn usable as a Function1 that takes one
 * DgDropdownMenuOptionParam and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentTypeItemClick1(obj: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(1, obj, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_typeItemClick_fn", "gen_typeItemClick_fn(Luni/UNI03BA652/DgDropdownMenuOptionParam;)V", 0), Function1<DgDropdownMenuOptionParam, Unit> {
    /**
     * Forwards the selected option to the page. The cast cannot fail, since only this page type
     * can be the receiver.
     */
    override fun invoke(p1: DgDropdownMenuOptionParam) {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_typeItemClick_fn(p1)
    }
}
