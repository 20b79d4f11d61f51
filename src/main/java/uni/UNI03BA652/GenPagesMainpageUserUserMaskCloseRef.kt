/*
 * Binds gen_maskClose_fn of a GenPagesMainpageUserUser to a () -> Unit value so that method can be
 * passed where a no-argument callback is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMainpageUserUserMaskCloseRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMainpageUserUser::class.java, "gen_maskClose_fn", "gen_maskClose_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Forwards to the method on the receiver captured at construction.
        return (receiver as GenPagesMainpageUserUser).gen_maskClose_fn()
    }
}
