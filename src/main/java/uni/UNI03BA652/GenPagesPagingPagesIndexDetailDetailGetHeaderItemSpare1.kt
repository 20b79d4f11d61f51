/*
 * Turns a detail page's gen_getHeaderItemSpare_fn into a one-argument callable that takes a String
 * and yields a nullable IBoard_Item_Ins.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexDetailDetailGetHeaderItemSpare1(receiver: GenPagesPagingPagesIndexDetailDetail) : FunctionReferenceImpl(1, receiver, GenPagesPagingPagesIndexDetailDetail::class.java, "gen_getHeaderItemSpare_fn", "gen_getHeaderItemSpare_fn(Ljava/lang/String;)Luni/UNI03BA652/IBoard_Item_Ins;", 0), Function1<String, IBoard_Item_Ins?> {
    /**
     * Each call reads the receiver kept by FunctionReferenceImpl, casts it back to the page and
     * forwards the String.
     */
    override fun invoke(p1: String): IBoard_Item_Ins? {
        return (this.receiver as GenPagesPagingPagesIndexDetailDetail).gen_getHeaderItemSpare_fn(p1)
    }
}
