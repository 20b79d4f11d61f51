/*
 * Lets a house rent page's gen_getPost_fn be held and invoked as a Function0 that yields
 * UTSPromise<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentGetPost1(obj: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(0, obj, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_getPost_fn", "gen_getPost_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * The promise is returned as the page produced it, so callers decide whether to await it.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_getPost_fn()
    }
}
