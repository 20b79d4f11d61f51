/*
 * Binds gen_navToAccount_fn of a GenPagesMainpageUserUser to a () -> Unit value. The receiver is
 * fixed when the reference object is created.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMainpageUserUserNavToAccountRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMainpageUserUser::class.java, "gen_navToAccount_fn", "gen_navToAccount_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The cast throws if the receiver is not a GenPagesMainpageUserUser.
        return (receiver as GenPagesMainpageUserUser).gen_navToAccount_fn()
    }
}
