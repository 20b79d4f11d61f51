/*
 * Wraps gen_itemClick_fn of one dropdown menu as a Function1<Number, Unit>, bound to that
 * instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "REDUNDANT_PROJECTION")
internal class GenComponentsDgDgDropdownMenuDgDropdownMenuItemClickRef(receiver: GenComponentsDgDgDropdownMenuDgDropdownMenu) : FunctionReferenceImpl(1, receiver, GenComponentsDgDgDropdownMenuDgDropdownMenu::class.java, "gen_itemClick_fn", "gen_itemClick_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(ms: Number) {
        // The receiver field is untyped, so it is cast back to the menu before ms is forwarded
        // unchanged.
        return (receiver as GenComponentsDgDgDropdownMenuDgDropdownMenu).gen_itemClick_fn(ms)
    }
}
