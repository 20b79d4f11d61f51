// Stand-in for the app's runtime (not the real runtime): timers and coroutine bridges on the event loop.
package io.dcloud.uts

import kotlinx.coroutines.launch

fun setTimeout(callback: () -> Unit, timeout: Number? = 0): Number {
    return UTSEventLoop.post(timeout?.toLong() ?: 0L, callback)
}

fun clearTimeout(id: Number?) {
    if (id != null) {
        UTSEventLoop.cancel(id.toInt())
    }
}

/** Runs [block] as a coroutine on the event loop and answers with its result as a promise. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    return UTSPromise { resolve, reject ->
        UTSEventLoop.scope.launch {
            try {
                resolve(block())
            } catch (e: Throwable) {
                reject(if (e is UTSPromiseRejection) e.reason else e)
            }
        }
    }
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

/** A promise of a promise settles with the inner value, as JavaScript flattens it. */
@JvmName("awaitFlattened")
@Suppress("UNCHECKED_CAST")
suspend fun <T> await(promise: UTSPromise<UTSPromise<T>>): T = (promise as UTSPromise<T>).await()
