/*
 * Lets a detail page's gen_multFields_fn be passed as a Function2 over two nullable Numbers that
 * returns a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexDetailDetailMultFields1(obj: GenPagesPagingPagesIndexDetailDetail) : FunctionReferenceImpl(2, obj, GenPagesPagingPagesIndexDetailDetail::class.java, "gen_multFields_fn", "gen_multFields_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<Number?, Number?, String> {
    /**
     * Null arguments pass straight through, so the page method alone decides how to handle them.
     * The declared result is a non-null String.
     */
    override fun invoke(p1: Number?, p2: Number?): String {
        return (this.receiver as GenPagesPagingPagesIndexDetailDetail).gen_multFields_fn(p1, p2)
    }
}
