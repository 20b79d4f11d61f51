/*
 * Wraps gen_close_fn of one dropdown menu as a Function1<Number, Unit>, so that bound method can
 * be passed around like a lambda.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "REDUNDANT_PROJECTION")
internal class GenComponentsDgDgDropdownMenuDgDropdownMenuCloseRef(receiver: GenComponentsDgDgDropdownMenuDgDropdownMenu) : FunctionReferenceImpl(1, receiver, GenComponentsDgDgDropdownMenuDgDropdownMenu::class.java, "gen_close_fn", "gen_close_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(ms: Number) {
        // The receiver is held untyped, so it is cast back to the menu before ms is forwarded
        // unchanged.
        return (receiver as GenComponentsDgDgDropdownMenuDgDropdownMenu).gen_close_fn(ms)
    }
}
