/*
 * Wraps a detail page object as a two-argument callable, so it can be passed wherever a Function2
 * is expected. Each call goes to that page's gen_getBasicItems_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexDetailDetailGetBasicItems1(obj: GenPagesPagingPagesIndexDetailDetail) : FunctionReferenceImpl(2, obj, GenPagesPagingPagesIndexDetailDetail::class.java, "gen_getBasicItems_fn", "gen_getBasicItems_fn(Luni/UNI03BA652/Data_PostType;Ljava/lang/String;)Luni/UNI03BA652/IBoard_Item_Ins;", 0), Function2<Data_PostType, String, IBoard_Item_Ins?> {
    /**
     * Returns whatever the page method returns, null included. The cast always succeeds because
     * the constructor accepts only this page type.
     */
    override fun invoke(p1: Data_PostType, p2: String): IBoard_Item_Ins? {
        return (this.receiver as GenPagesPagingPagesIndexDetailDetail).gen_getBasicItems_fn(p1, p2)
    }
}
