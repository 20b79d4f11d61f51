/*
 * Binds gen_reFreshData_fn of a GenPagesPagingPagesIndexAskAsk to a () -> Unit value. The name
 * string must match the target method exactly, including its capitalisation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexAskAskReFreshDataRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_reFreshData_fn", "gen_reFreshData_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The cast throws if the receiver has a different type.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_reFreshData_fn()
    }
}
