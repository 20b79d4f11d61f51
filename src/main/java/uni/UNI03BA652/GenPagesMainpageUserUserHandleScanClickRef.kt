/*
 * Binds gen_handleScanClick_fn of a GenPagesMainpageUserUser to a () -> Unit value. Every invoke
 * forwards to that method on the same captured receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMainpageUserUserHandleScanClickRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMainpageUserUser::class.java, "gen_handleScanClick_fn", "gen_handleScanClick_fn()V", 0), () -> Unit {
    override fun invoke() {
        // This cast fails if the receiver passed to the constructor is of any other type.
        return (receiver as GenPagesMainpageUserUser).gen_handleScanClick_fn()
    }
}
