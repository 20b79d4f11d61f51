/*
 * Awaits Lime_User_CheckToken against the check-token URL from map_Api, then logs the response and
 * returns it unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleCheckToken(args: UTSJSONObject, limeRq: Request): Any? {
    val url = map_Api["Eslf_URL_User_CheckToken"] as String;
    val response = await(Lime_User_CheckToken(limeRq, url));
    console.log("handleCheckToken:", response);
    return response;
}
