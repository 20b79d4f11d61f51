/*
 * Binds gen_getData_fn of a GenPagesMainpageUserUser instance to a () -> Unit value, so the method
 * can be passed around and called later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMainpageUserUserGetDataRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMainpageUserUser::class.java, "gen_getData_fn", "gen_getData_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The stored receiver must be a GenPagesMainpageUserUser, or this cast throws
        // ClassCastException.
        return (receiver as GenPagesMainpageUserUser).gen_getData_fn()
    }
}
