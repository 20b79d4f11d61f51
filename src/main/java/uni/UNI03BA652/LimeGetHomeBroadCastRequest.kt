/*
 * Fetches the home broadcast list with a GET to api and returns what GetDataFromLimeResonse
 * extracts, or null. If anything throws, it repeats the same GET typed as APIResponse_T<Any> only
 * to log the reply, then logs the first error and returns null.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun limeGetHomeBroadCastRequest(
	limeRq: Request,
	api:String
):UTSPromise<UTSArray<Data_BroadCast_Item>>?{
	try {
		// 创建 TypeToken 类型引用
		val durl = api
		val cconfig = LimeRequestConfig(url = durl, method = "GET")
		val typeToken = HomeBroadCastTypeToken().getType()
		// await suspends until LimeHomeBroadCastSend settles, and a rejection is thrown into the
		// catch block below.
		val limeGetAPIHomeResponse = UTSPromise(LimeHomeBroadCastSend(limeRq, cconfig, typeToken)).await()
		console.log("Lime_GetHomeBroadCast:", limeGetAPIHomeResponse)
	
		val broadCastInfo = GetDataFromLimeResonse(limeGetAPIHomeResponse, LimeIntract_Config(false))
		if (broadCastInfo != null) {
		 return broadCastInfo
		}
		return null
	}catch (e:Throwable) {
	    // 请求失败时再次请求同一地址并记录其响应
	    val durl = api
	    val cconfig = LimeRequestConfig(url = durl, method = "GET")
	    val typeTokenError = object : TypeToken<APIResponse_T<Any>>() {}.getType()
	    try {
	   val erres = UTSPromise(BroadCastPromiseExecutor(limeRq, cconfig, typeTokenError)).await()
	    console.log("errrrr:",erres)
	    } catch (e2: Throwable) {
	        console.error("Retry failed:", e2)
	    }
		console.error("Request failed:", e)
		return null
	}
}
