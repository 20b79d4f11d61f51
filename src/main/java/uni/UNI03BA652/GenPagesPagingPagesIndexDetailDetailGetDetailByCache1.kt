/*
 * Packs a detail page and its gen_getDetailByCache_fn into one Function0, so callers can start
 * that method without holding the page type directly.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexDetailDetailGetDetailByCache1(receiver: GenPagesPagingPagesIndexDetailDetail) : FunctionReferenceImpl(0, receiver, GenPagesPagingPagesIndexDetailDetail::class.java, "gen_getDetailByCache_fn", "gen_getDetailByCache_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * The cast holds because the constructor accepts only this page type. The promise is returned
     * unawaited.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPagingPagesIndexDetailDetail).gen_getDetailByCache_fn()
    }
}
