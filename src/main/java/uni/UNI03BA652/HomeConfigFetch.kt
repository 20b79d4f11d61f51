/*
 * Sends a GET to the given api through the lime interceptor chain, awaits the typed response and
 * passes it to GetDataFromLimeResonse; any thrown error is logged and yields null.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun fetchHomeConfig(limeRq: Request, api: String): UTSPromise<Data_HomeConfig>? {
	try {
	val setting = LimeRequestConfig()
	setting.url = api
	setting.method = "GET"
	val type = HomeConfigTypeToken().type
	val promise = UTSPromise(HomeConfigPromiseBuilder(limeRq, setting, type))
	val res = await(promise)
	console.log("New Version:", res)
	return GetDataFromLimeResonse(res, LimeIntract_Config(false))
}
	catch (err: Throwable) {
	console.error("Request failed:", err)
}
	return null;
}
