/*
 * Defines a promise-wrapped API call that posts a new mobile number with a captcha, logs the reply
 * and returns the data extracted from it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * API:修改手机号
 */
val Lime_User_ChangeMobile = fun(limeRq: Request, api: String, args: UTSJSONObject) = wrapUTSPromise(suspend {
	// The args field newmobile is sent under the key mobile.
	val data = _uO(
		"mobile" to args.getString("newmobile"),
		"captcha" to args.getString("captcha")
	)
	val config = LimeRequestConfig(data = data)
	// post 会用第二个参数覆盖 config.data
	val res = limeRq.post<APIResponse_T<Data_UserInfo>>(api, data, config).await()
	console.log("res:",res)
	GetDataFromLimeResonse(res,LimeIntract_Config(true))
})
