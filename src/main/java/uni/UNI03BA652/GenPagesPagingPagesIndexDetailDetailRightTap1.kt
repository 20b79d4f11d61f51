/*
 * Wraps a detail page's gen_rightTap_fn as a Function0 that returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexDetailDetailRightTap1(obj: GenPagesPagingPagesIndexDetailDetail) : FunctionReferenceImpl(0, obj, GenPagesPagingPagesIndexDetailDetail::class.java, "gen_rightTap_fn", "gen_rightTap_fn()V", 0), Function0<Unit> {
    /**
     * No promise comes back here, so callers cannot wait on any work the page method starts.
     */
    override fun invoke() {
        return (this.receiver as GenPagesPagingPagesIndexDetailDetail).gen_rightTap_fn()
    }
}
