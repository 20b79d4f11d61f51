/*
 * Awaits identifyRecordSubmit against the ID-card identify URL stored in map_Api and returns its
 * result as a Number.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleSubmitIdentifyRecordRequest(params: UTSJSONObject, limeRq: Request): Number {
	val apiurl = map_Api.get("Eslf_URL_User_SubmitIdCardIdentify") as String
	val pp = identifyRecordSubmit(limeRq, apiurl, params)
	// The cast throws if the awaited result is null or not a Number.
	val data = await(pp) as Number
	console.log("handleSubmitIdentifyRecord", data)
	return data
}
