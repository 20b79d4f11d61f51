/*
 * Binds gen_navToWithNoLogin_fn of a GenPagesMainpageUserUser to an (AppType?) -> Unit value. It
 * has the same shape as the login-state reference but targets a different method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMainpageUserUserNavToWithNoLoginRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMainpageUserUser::class.java, "gen_navToWithNoLogin_fn", "gen_navToWithNoLogin_fn(Luni/UNI03BA652/AppType;)V", 0), (AppType?) -> Unit {
    override fun invoke(p1: AppType?) {
        // Forwards the possibly null AppType unchanged.
        return (receiver as GenPagesMainpageUserUser).gen_navToWithNoLogin_fn(p1)
    }
}
