/*
 * Exposes a detail page's gen_getDetail_fn as a no-argument callable that returns its UTSPromise.
 * Every call reuses the page held as receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexDetailDetailGetDetail1(obj: GenPagesPagingPagesIndexDetailDetail) : FunctionReferenceImpl(0, obj, GenPagesPagingPagesIndexDetailDetail::class.java, "gen_getDetail_fn", "gen_getDetail_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * Hands back the page's promise itself without awaiting it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPagingPagesIndexDetailDetail).gen_getDetail_fn()
    }
}
