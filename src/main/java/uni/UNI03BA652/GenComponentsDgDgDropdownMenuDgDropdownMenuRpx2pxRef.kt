/*
 * Wraps gen_rpx2px_fn of one dropdown menu as a Function1<Number, Number>, bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "REDUNDANT_PROJECTION")
internal class GenComponentsDgDgDropdownMenuDgDropdownMenuRpx2pxRef(receiver: GenComponentsDgDgDropdownMenuDgDropdownMenu) : FunctionReferenceImpl(1, receiver, GenComponentsDgDgDropdownMenuDgDropdownMenu::class.java, "gen_rpx2px_fn", "gen_rpx2px_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    /**
     * Unlike the other wrappers, this one returns a value: whatever gen_rpx2px_fn yields for rpx.
     */
    override fun invoke(rpx: Number): Number {
        return (receiver as GenComponentsDgDgDropdownMenuDgDropdownMenu).gen_rpx2px_fn(rpx)
    }
}
