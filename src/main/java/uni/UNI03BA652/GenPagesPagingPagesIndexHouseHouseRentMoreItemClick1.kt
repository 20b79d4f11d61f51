/*
 * Wraps a house rent page's gen_moreItemClick_fn as a no-argument Function0 that returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentMoreItemClick1(obj: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(0, obj, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_moreItemClick_fn", "gen_moreItemClick_fn()V", 0), Function0<Unit> {
    /**
     * Forwards to the stored page with no arguments each time it is invoked.
     */
    override fun invoke() {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_moreItemClick_fn()
    }
}
