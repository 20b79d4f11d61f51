/*
 * Wraps gen_queryTap_fn of one dropdown menu as a no-argument Function0<Unit> bound to that
 * instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 0, the method name and the descriptor ()V describe the target method to Kotlin
 * reflection.
 */
@Suppress("NAME_SHADOWING", "REDUNDANT_PROJECTION")
internal class GenComponentsDgDgDropdownMenuDgDropdownMenuQueryTapRef(receiver: GenComponentsDgDgDropdownMenuDgDropdownMenu) : FunctionReferenceImpl(0, receiver, GenComponentsDgDgDropdownMenuDgDropdownMenu::class.java, "gen_queryTap_fn", "gen_queryTap_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (receiver as GenComponentsDgDgDropdownMenuDgDropdownMenu).gen_queryTap_fn()
    }
}
