/*
 * Binds gen_getLabels_fn of a GenPagesPagingPagesIndexAskAsk to a function that takes a nullable
 * array of arrays of dropdown options.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor shows only the raw UTSArray type because generic arguments are erased on the JVM,
 * so the nested element type exists only in the Kotlin function type.
 */
internal class GenPagesPagingPagesIndexAskAskGetLabelsRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexAskAsk::class.java, "gen_getLabels_fn", "gen_getLabels_fn(Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<UTSArray<DgDropdownMenuOptionParam>>?) -> Unit {
    override fun invoke(p1: UTSArray<UTSArray<DgDropdownMenuOptionParam>>?) {
        // Null or the nested array is passed on unchanged.
        return (receiver as GenPagesPagingPagesIndexAskAsk).gen_getLabels_fn(p1)
    }
}
