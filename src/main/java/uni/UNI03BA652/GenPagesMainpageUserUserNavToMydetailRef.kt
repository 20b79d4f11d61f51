/*
 * Binds gen_navToMydetail_fn of a GenPagesMainpageUserUser to a () -> Unit value that calls that
 * method on the captured receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMainpageUserUserNavToMydetailRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMainpageUserUser::class.java, "gen_navToMydetail_fn", "gen_navToMydetail_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Each invoke makes one call and returns nothing.
        return (receiver as GenPagesMainpageUserUser).gen_navToMydetail_fn()
    }
}
