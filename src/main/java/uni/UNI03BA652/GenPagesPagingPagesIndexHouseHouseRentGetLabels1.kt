/*
 * Wraps a house rent page's gen_getLabels_fn as a Function1 whose argument is a nullable array of
 * option arrays.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexHouseHouseRentGetLabels1(obj: GenPagesPagingPagesIndexHouseHouseRent) : FunctionReferenceImpl(1, obj, GenPagesPagingPagesIndexHouseHouseRent::class.java, "gen_getLabels_fn", "gen_getLabels_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSArray<DgDropdownMenuOptionParam>>?, Unit> {
    /**
     * A null outer array is forwarded as well, so the page method must cope with it. Inner arrays
     * reach it as given.
     */
    override fun invoke(p1: UTSArray<UTSArray<DgDropdownMenuOptionParam>>?) {
        return (this.receiver as GenPagesPagingPagesIndexHouseHouseRent).gen_getLabels_fn(p1)
    }
}
