/*
 * Awaits the detail request at the URL under Eslf_URL_PagesIndex_Ask_Post_Detail, then logs and
 * returns it.
 */
package uni.UNI03BA652

import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handlePost_Ask_Detail(
    params: Param_Postparam,
    limeRq: Request
): Any {
    // No safe call here, so the result is always awaited and typed non-null.
    val result: Any = postDetailRequest(limeRq, map_Api.get("Eslf_URL_PagesIndex_Ask_Post_Detail") as String, params).await();
    console.log("handlePost:", result);
    return result;
}
