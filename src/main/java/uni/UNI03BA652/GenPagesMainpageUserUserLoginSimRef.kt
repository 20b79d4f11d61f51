/*
 * Binds gen_loginSim_fn of a GenPagesMainpageUserUser to a () -> Unit value. Each call to invoke
 * runs the method once on the stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMainpageUserUserLoginSimRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMainpageUserUser::class.java, "gen_loginSim_fn", "gen_loginSim_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The receiver is cast on each call, so an instance of the wrong type only fails here.
        return (receiver as GenPagesMainpageUserUser).gen_loginSim_fn()
    }
}
