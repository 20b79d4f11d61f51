/*
 * Feeds the error to each handler's rejected callback in order; the first to return resolves the
 * result, a throw swaps in a new LimeRequestFail for later handlers, and handlers without rejected
 * are skipped.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.resolveUTSValueIterator

// Passes the error through the rejected handlers until one of them recovers.
suspend fun reducerRejectHandlers(handlers: UTSArray<LimeRequestHandler<Any?>>, reason: Any?): UTSPromise<Any?> {
	var v = reason
	for (handler in resolveUTSValueIterator(handlers)) {
		val rejected = handler.rejected
		if (rejected != null) {
			try {
				return UTSPromise.resolve(await(UTSPromise.resolve(rejected(v as LimeRequestFail))))
			} catch (e: UTSError) {
				v = LimeRequestFail(0, "lime-request", null, e, e.message)
			}
		}
	}
	// With no handlers, or none recovering, the original or last wrapped error is rejected.
	return UTSPromise.reject(v)
}
