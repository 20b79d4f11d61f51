/*
 * Awaits limeSmsSend's promise for the given api and args, logs the result and returns it
 * unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleSmsRequest(api: String, args: UTSJSONObject, limeRq: Request): Any? {
	val p = limeSmsSend(limeRq, api, args)
	val data = await(p)
	console.log("handleSms:", data)
	return data
}
