/*
 * Binds a detail page object into a Function2 that forwards a Data_PostType and a String to the
 * page's gen_getBasicItemsSpare_fn. This lets that builder be handed around as a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPagingPagesIndexDetailDetailGetBasicItemsSpare1(receiver: GenPagesPagingPagesIndexDetailDetail) : FunctionReferenceImpl(2, receiver, GenPagesPagingPagesIndexDetailDetail::class.java, "gen_getBasicItemsSpare_fn", "gen_getBasicItemsSpare_fn(Luni/UNI03BA652/Data_PostType;Ljava/lang/String;)Luni/UNI03BA652/IBoard_Item_Ins;", 0), Function2<Data_PostType, String, IBoard_Item_Ins?> {
    /**
     * The nullable IBoard_Item_Ins from the page passes back unchanged, and no default is put in
     * place of null.
     */
    override fun invoke(p1: Data_PostType, p2: String): IBoard_Item_Ins? {
        return (this.receiver as GenPagesPagingPagesIndexDetailDetail).gen_getBasicItemsSpare_fn(p1, p2)
    }
}
