/*
 * Fetches the home configuration from the URL under Eslf_URL_HomeInit, logging the awaited result
 * before returning it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleMedia_GetHomeConfig(
    parmas: UTSJSONObject,
    limeRq: Request
): Data_HomeConfig? {
    // A null from fetchHomeConfig short-circuits to a null result.
    val result: Data_HomeConfig? = fetchHomeConfig(limeRq, map_Api.get("Eslf_URL_HomeInit") as String)?.await();
    console.log("handleMedia_GetHomeConfig:", result);
    return result;
}
