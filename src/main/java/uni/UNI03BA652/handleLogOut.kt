/*
 * Sends args to the URL stored under Eslf_URL_User_LogOut through lime_User_LogOut, then logs and
 * returns the awaited string reply.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleLogOut(
    args: UTSJSONObject,
    limeRq: Request
): String {
    // The as String cast throws if map_Api has no string under this key.
    val result: String = lime_User_LogOut(map_Api.get("Eslf_URL_User_LogOut") as String, args, limeRq).await();
    console.log("handleLogOut:", result);
    return result;
}
