/*
 * Binds gen_handleClick_fn of a GenPagesMainpageUserUser to a () -> Unit value. Each invoke makes
 * one call on the receiver given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the "()V" descriptor match a method with no parameters and no return value.
 */
internal class GenPagesMainpageUserUserHandleClickRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMainpageUserUser::class.java, "gen_handleClick_fn", "gen_handleClick_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (receiver as GenPagesMainpageUserUser).gen_handleClick_fn()
    }
}
