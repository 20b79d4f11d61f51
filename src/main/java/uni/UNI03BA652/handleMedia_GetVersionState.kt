/*
 * Retrieves version information from the URL under Eslf_URL_Ver, logging and returning the awaited
 * value.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleMedia_GetVersionState(
    parmas: UTSJSONObject,
    limeRq: Request
): Data_VersionInfo? {
    // The as String cast throws if the map holds no string under that key.
    val result: Data_VersionInfo? = limeGetVersionInfoRequest(limeRq, map_Api.get("Eslf_URL_Ver") as String)?.await();
    console.log("handleMedia_GetVersionState:", result);
    return result;
}
