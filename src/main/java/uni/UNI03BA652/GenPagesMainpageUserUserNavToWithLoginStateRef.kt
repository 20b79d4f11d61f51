/*
 * Binds gen_navToWithLoginState_fn of a GenPagesMainpageUserUser to an (AppType?) -> Unit value
 * that takes one AppType argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names uni.UNI03BA652.AppType, matching the single parameter, and arity 1 matches
 * that count.
 */
internal class GenPagesMainpageUserUserNavToWithLoginStateRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMainpageUserUser::class.java, "gen_navToWithLoginState_fn", "gen_navToWithLoginState_fn(Luni/UNI03BA652/AppType;)V", 0), (AppType?) -> Unit {
    override fun invoke(p1: AppType?) {
        // A null AppType is passed through as-is.
        return (receiver as GenPagesMainpageUserUser).gen_navToWithLoginState_fn(p1)
    }
}
