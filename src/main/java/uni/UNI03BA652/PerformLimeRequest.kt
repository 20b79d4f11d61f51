/*
 * Puts the interceptors in a Ref, widens resolve to take Any?, and returns the (Any) -> Unit
 * handler that RequestConfigHandler builds from them.
 */
package uni.UNI03BA652

import java.lang.reflect.Type
import kotlin.jvm.internal.Ref

/**
 * The step after the request interceptors: sends the config they resolved with.
 */
@Suppress("UNCHECKED_CAST")
fun <R> performLimeRequest(genericTypeT: Type, interceptors: LimeInterceptors<*, *>, resolve: (R) -> Unit, reject: (Any?) -> Unit): (Any) -> Unit {
    val ref = Ref.ObjectRef<Any?>()
    ref.element = interceptors
    return RequestConfigHandler(genericTypeT, ref, resolve as (Any?) -> Unit, reject)
}
