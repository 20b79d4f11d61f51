// Stand-in for the app's runtime (not the real runtime): JavaScript promises. Reactions run on
// the event loop; a reaction that returns a promise is followed, so chains flatten.
package io.dcloud.uts

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Carries a rejection reason that is not a Throwable through a coroutine. */
class UTSPromiseRejection(val reason: Any?) : Exception(reason?.toString())

/**
 * Only then, catch and the static resolve and reject are offered, while JavaScript promises also
 * have finally, all, race, allSettled and any.
 */
open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ settle(1, it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private fun settle(newState: Int, value: Any?) {
        if (state != 0) return
        // Only a UTSPromise is followed here, while JavaScript also follows any object with a then
        // method. A promise resolved with itself stays pending here, where JavaScript rejects it
        // with a TypeError.
        if (newState == 1 && value is UTSPromise<*>) {
            value.react({ settle(1, it) }, { settle(2, it) })
            return
        }
        state = newState
        result = value
        val pending = ArrayList(reactions)
        reactions.clear()
        pending.forEach { UTSEventLoop.post(0, it) }
    }

    private fun react(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        val reaction = { if (state == 1) onFulfilled(result) else onRejected(result) }
        if (state == 0) reactions.add(reaction) else UTSEventLoop.post(0, reaction)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> chain(onFulfilled: Function1<Nothing, Any?>?, onRejected: Function1<Nothing, Any?>?): UTSPromise<R> {
        return UTSPromise { resolve, reject ->
            react({ value ->
                if (onFulfilled == null) {
                    resolve(value as R)
                } else {
                    try {
                        resolve((onFulfilled as (Any?) -> Any?)(value) as R)
                    } catch (e: Throwable) {
                        reject(e)
                    }
                }
            }, { reason ->
                if (onRejected == null) {
                    reject(reason)
                } else {
                    try {
                        resolve((onRejected as (Any?) -> Any?)(reason) as R)
                    } catch (e: Throwable) {
                        reject(e)
                    }
                }
            })
        }
    }

    @OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: Function1<Nothing, Any?>? = null): UTSPromise<R> = chain(onFulfilled, onRejected)

    /** A reaction typed for a narrower value than the promise names, as JavaScript takes any function. */
    @JvmName("thenAny")
    fun <R> then(onFulfilled: Function1<Nothing, R>?, onRejected: Function1<Nothing, Any?>? = null): UTSPromise<R> = chain(onFulfilled, onRejected)

    fun then(onFulfilled: () -> Unit): UTSPromise<Unit> = chain<Unit>({ _: Any? -> onFulfilled() }, null)

    fun <R> `catch`(onRejected: Function1<Nothing, R>): UTSPromise<R> = chain(null, onRejected)

    fun <R> catch__3(onRejected: Function1<Nothing, R>): UTSPromise<R> = chain(null, onRejected)

    /** Suspends until the promise settles; a rejection is thrown. */
    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = suspendCancellableCoroutine { cont ->
        react({ cont.resume(it as T) }, { cont.resumeWithException(if (it is Throwable) it else UTSPromiseRejection(it)) })
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { resolve, _ -> resolve(value) }

        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, reject -> reject(reason) }
    }
}
