/*
 * Awaits idCardIdentify on the URL stored under Eslf_URL_Service_Tx_IdCardIdentify, then logs the
 * state and returns it cast to Number.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun runIdentify(args: UTSJSONObject, limeRq: Request): Number {
    val state: Number = await(idCardIdentify(limeRq, map_Api.get("Eslf_URL_Service_Tx_IdCardIdentify") as String, args)) as Number;
    console.log("handleIdentify:", state);
    return state;
};
