/*
 * Binds gen_navTologin_fn of a GenPagesMainpageUserUser to a () -> Unit value. The receiver is
 * captured once at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMainpageUserUserNavTologinRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMainpageUserUser::class.java, "gen_navTologin_fn", "gen_navTologin_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The cast throws if the receiver is of any other type.
        return (receiver as GenPagesMainpageUserUser).gen_navTologin_fn()
    }
}
