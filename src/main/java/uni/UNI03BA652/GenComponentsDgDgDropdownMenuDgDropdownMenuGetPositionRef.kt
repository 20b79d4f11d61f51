/*
 * Wraps gen_getPosition_fn of one dropdown menu as a Function1 that takes a (Boolean) -> Unit
 * callback, bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "REDUNDANT_PROJECTION")
internal class GenComponentsDgDgDropdownMenuDgDropdownMenuGetPositionRef(receiver: GenComponentsDgDgDropdownMenuDgDropdownMenu) : FunctionReferenceImpl(1, receiver, GenComponentsDgDgDropdownMenuDgDropdownMenu::class.java, "gen_getPosition_fn", "gen_getPosition_fn(Lkotlin/jvm/functions/Function1;)V", 0), Function1<(Boolean) -> Unit, Unit> {
    /**
     * The callback is handed over as is, and gen_getPosition_fn decides when it runs and with
     * which Boolean.
     */
    override fun invoke(callback: (Boolean) -> Unit) {
        return (receiver as GenComponentsDgDgDropdownMenuDgDropdownMenu).gen_getPosition_fn(callback)
    }
}
