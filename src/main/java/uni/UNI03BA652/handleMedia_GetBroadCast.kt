/*
 * Fetches the broadcast list from the URL stored under Eslf_URL_BroadCast, logs it and returns it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleMedia_GetBroadCast(
    parmas: UTSJSONObject,
    limeRq: Request
): UTSArray<Data_BroadCast_Item>? {
    // If limeGetHomeBroadCastRequest returns null, the safe call skips await and the function
    // returns null.
    val result: UTSArray<Data_BroadCast_Item>? = limeGetHomeBroadCastRequest(limeRq, map_Api.get("Eslf_URL_BroadCast") as String)?.await();
    console.log("handleMedia_GetBroadCast:", result);
    return result;
}
