/*
 * Awaits lime_User_GetVipState, which takes the URL first and the request last, and returns the
 * result uncast.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun runGetVipState(args: UTSJSONObject, limeRq: Request): Any? {
    val result: Any? = await(lime_User_GetVipState(map_Api.get("Eslf_URL_User_GetVipState") as String, args, limeRq));
    console.log("handleGetVipState:", result);
    return result;
};
