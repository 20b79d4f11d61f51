/*
 * Binds gen_getPost_fn of a GenPagesPagingPagesIndexAskAsk to a () -> UTSPromise<Unit> value, so
 * callers get back the method's promise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexAskAskGetPostRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_getPost_fn", "gen_getPost_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Returns the promise from gen_getPost_fn immediately. invoke does not wait for it, so
        // callers must chain or await it themselves.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_getPost_fn()
    }
}
