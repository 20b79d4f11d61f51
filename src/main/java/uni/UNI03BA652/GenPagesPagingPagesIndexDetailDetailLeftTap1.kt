/*
 * Presents a detail page's gen_leftTap_fn as a Function0 that returns UTSPromise<Unit>, so it can
 * serve as a stored handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexDetailDetailLeftTap1(obj: GenPagesPagingPagesIndexDetailDetail) : FunctionReferenceImpl(0, obj, GenPagesPagingPagesIndexDetailDetail::class.java, "gen_leftTap_fn", "gen_leftTap_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * Returns the page's promise directly, so its completion and failure are left to whoever holds
     * it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPagingPagesIndexDetailDetail).gen_leftTap_fn()
    }
}
