/*
 * Looks up the reset-password URL in map_Api, awaits limeUserResetPwd with that URL and the args,
 * then logs and returns the result.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleResetPwdRequest(args: UTSJSONObject, limeRq: Request): Any? {
	val apiurl = map_Api.get("Eslf_URL_User_ResetPwd") as String
	val pp = limeUserResetPwd(limeRq, apiurl, args) as UTSPromise<*>
	val data = await(pp)
	console.log("handleResetPwd:", data)
	return data
}
