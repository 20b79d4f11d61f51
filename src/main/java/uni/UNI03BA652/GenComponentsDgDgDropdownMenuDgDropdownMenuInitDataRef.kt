/*
 * Wraps gen_initData_fn of one dropdown menu as a Function1 over an array of
 * DgDropdownMenuOptionParam, bound to that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names UTSArray without its element type, because generic arguments are erased on
 * the JVM.
 */
@Suppress("NAME_SHADOWING", "REDUNDANT_PROJECTION")
internal class GenComponentsDgDgDropdownMenuDgDropdownMenuInitDataRef(receiver: GenComponentsDgDgDropdownMenuDgDropdownMenu) : FunctionReferenceImpl(1, receiver, GenComponentsDgDgDropdownMenuDgDropdownMenu::class.java, "gen_initData_fn", "gen_initData_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<DgDropdownMenuOptionParam>, Unit> {
    override fun invoke(options: UTSArray<DgDropdownMenuOptionParam>) {
        return (receiver as GenComponentsDgDgDropdownMenuDgDropdownMenu).gen_initData_fn(options)
    }
}
