/*
 * Looks up the change-mobile URL in map_Api, awaits Lime_User_ChangeMobile with the request client
 * and args, then logs and returns the response.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleChangeMobile(args: UTSJSONObject, limeRq: Request): Any? {
    val url = map_Api["Eslf_URL_User_ChangeMobile"] as String;
    val response = await(Lime_User_ChangeMobile(limeRq, url, args));
    console.log("handleChangeMobile:", response);
    return response;
}
