/*
 * Wraps gen_getEl_fn of one dropdown menu as a no-argument Function0<Unit> bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 0, the method name and the descriptor ()V passed here describe the wrapped method to
 * Kotlin reflection.
 */
@Suppress("NAME_SHADOWING", "REDUNDANT_PROJECTION")
internal class GenComponentsDgDgDropdownMenuDgDropdownMenuGetElRef(receiver: GenComponentsDgDgDropdownMenuDgDropdownMenu) : FunctionReferenceImpl(0, receiver, GenComponentsDgDgDropdownMenuDgDropdownMenu::class.java, "gen_getEl_fn", "gen_getEl_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (receiver as GenComponentsDgDgDropdownMenuDgDropdownMenu).gen_getEl_fn()
    }
}
