/*
 * Wraps gen_queryClose_fn of one dropdown menu as a no-argument Function0<Unit> bound to that
 * instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "REDUNDANT_PROJECTION")
internal class GenComponentsDgDgDropdownMenuDgDropdownMenuQueryCloseRef(receiver: GenComponentsDgDgDropdownMenuDgDropdownMenu) : FunctionReferenceImpl(0, receiver, GenComponentsDgDgDropdownMenuDgDropdownMenu::class.java, "gen_queryClose_fn", "gen_queryClose_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Each call runs on the menu captured at construction, never on a different instance.
        return (receiver as GenComponentsDgDgDropdownMenuDgDropdownMenu).gen_queryClose_fn()
    }
}
