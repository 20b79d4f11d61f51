/*
 * Binds gen_init_fn of a GenPagesMainpageUserUser to a () -> Unit value that calls that method on
 * the captured receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMainpageUserUserInitRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMainpageUserUser::class.java, "gen_init_fn", "gen_init_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Nothing is returned, because the target method's descriptor ends in V.
        return (receiver as GenPagesMainpageUserUser).gen_init_fn()
    }
}
