/*
 * Turns a house rent page's gen_reFreshData_fn into a Function0, so it can be passed as a plain
 * no-argument callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentReFreshData1(receiver: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(0, receiver, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_reFreshData_fn", "gen_reFreshData_fn()V", 0), Function0<Unit> {
    /**
     * Nothing is returned to the caller beyond Unit.
     */
    override fun invoke() {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_reFreshData_fn()
    }
}
