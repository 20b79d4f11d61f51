/*
 * Binds gen_navToMenuPaging_fn of a GenPagesMainpageUserUser to a (String?) -> Unit value, so a
 * single text argument can be supplied when it is called.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The parameter type is nullable, so a null string is accepted and forwarded.
 */
internal class GenPagesMainpageUserUserNavToMenuPagingRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMainpageUserUser::class.java, "gen_navToMenuPaging_fn", "gen_navToMenuPaging_fn(Ljava/lang/String;)V", 0), (String?) -> Unit {
    override fun invoke(p1: String?) {
        // The argument reaches the page method unchanged, null included.
        return (receiver as GenPagesMainpageUserUser).gen_navToMenuPaging_fn(p1)
    }
}
