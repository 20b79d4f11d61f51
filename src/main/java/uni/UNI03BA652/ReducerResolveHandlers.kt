package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.resolveUTSValueIterator

// Runs every fulfilled handler on the data; the last result resolves the promise.
suspend fun reducerResolveHandlers(data: Any?, handlers: UTSArray<LimeRequestHandler<Any?>>): UTSPromise<Any?> {
	var fv = data
	for (handler in resolveUTSValueIterator(handlers)) {
		try {
			// Every handler receives the previous result, so each output feeds the next handler.
			fv = await(UTSPromise.resolve(handler.fulfilled(fv)))
		} catch (e: UTSError) {
			// The first throwing handler stops the loop.
			return UTSPromise.reject(LimeRequestFail(0, "lime-request", null, e, e.message))
		}
	}
	return UTSPromise.resolve(fv)
}
