/*
 * Logs a user in by mobile number and captcha: both fields from args are posted to the given api
 * through the request wrapper, and the awaited reply is converted into user info.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun limeUserLoginWithMobile(limeRq: Request, api: String, args: UTSJSONObject): UTSPromise<Data_UserInfo?> {
	val requestConfig = LimeRequestConfig(
		data = _uO(
			"mobile" to args.getString("mobilef"),
			"captcha" to args.getString("captcha")
		)
	)
	// post sets url, data and method on the config before sending
	val res = await(limeRq.post<APIResponse_T<Data_UserInfo>>(api, requestConfig.data, requestConfig))
	console.log("res:", res)
	// The whole response, not just its data, goes to the converter, which yields the resulting
	// promise.
	return GetUserFromLimeResonse(res)
}
