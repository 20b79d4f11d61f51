/*
 * Wraps gen_show_fn of one dropdown menu as a no-argument Function0<Unit> bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("NAME_SHADOWING", "REDUNDANT_PROJECTION")
internal class GenComponentsDgDgDropdownMenuDgDropdownMenuShowRef(receiver: GenComponentsDgDgDropdownMenuDgDropdownMenu) : FunctionReferenceImpl(0, receiver, GenComponentsDgDgDropdownMenuDgDropdownMenu::class.java, "gen_show_fn", "gen_show_fn()V", 0), Function0<Unit> {
    /**
     * The receiver is cast back from its untyped field before gen_show_fn runs.
     */
    override fun invoke() {
        return (receiver as GenComponentsDgDgDropdownMenuDgDropdownMenu).gen_show_fn()
    }
}
