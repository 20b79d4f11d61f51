/*
 * Awaits vipConfigRequest on the URL from map_Api and returns its result uncast, so callers must
 * handle any type or null.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun runGetVipConfig(args: UTSJSONObject, limeRq: Request): Any? {
    val result: Any? = await(vipConfigRequest(limeRq, map_Api.get("Eslf_URL_User_GetVipConfig") as String));
    console.log("handleGetVipConfig:", result);
    return result;
};
