package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleResetPwdRequest(args: UTSJSONObject, limeRq: Request): Any? {
	// The cast throws when the entry is missing or is not a String.
	val apiurl = map_Api.get("Eslf_URL_User_ResetPwd") as String
	val pp = lime_User_ResetPwd(apiurl, args, limeRq)
	val data = await(pp)
	console.log("handleResetPwd:", data)
	return data
}
