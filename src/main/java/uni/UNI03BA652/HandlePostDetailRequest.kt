/*
 * Awaits postDetailRequest's promise for the api and params, logs the result and returns it
 * unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handlePostDetailRequest(api:String, params:Param_Postparam, limeRq:Request):Any? {
	val p = postDetailRequest(limeRq, api, params)
	val data = await(p)
	console.log("handlePost:", data)
	return data
}
