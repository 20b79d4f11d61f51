/*
 * Exposes gen_buildBoardHeaders_fn of a bound GenComponentsDgDgFramePostDgFramePost as a Function1
 * from String to IBoard_Item_Ins.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostBuildBoardHeaders : FunctionReferenceImpl, Function1<String, IBoard_Item_Ins> {
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_buildBoardHeaders_fn", "gen_buildBoardHeaders_fn(Ljava/lang/String;)Luni/UNI03BA652/IBoard_Item_Ins;", 0)
    override fun invoke(p1: String): IBoard_Item_Ins {
        // The !! turns a null result into a NullPointerException, so callers always receive a
        // non-null IBoard_Item_Ins.
        return (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_buildBoardHeaders_fn(p1)!!
    }
}
