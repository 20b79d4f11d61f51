/*
 * Awaits checkIdentifyRequest against the ID-card identify URL from map_Api, then logs the numeric
 * result and returns it to the caller.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleCheckIdentify(args: UTSJSONObject, limeRq: Request): Number {
    val url = map_Api["Eslf_URL_User_CheckIdCardIdentify"] as String;
    val response = await(checkIdentifyRequest(limeRq, url));
    console.log("handleIdentifyInfo:", response);
    return response;
}
