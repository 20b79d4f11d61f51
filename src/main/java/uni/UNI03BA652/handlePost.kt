/*
 * Awaits Lime_GetPostList for the caller-given api URL and params, logs the result and returns it.
 */
package uni.UNI03BA652

import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handlePost(
    api: String,
    params: Param_Postparam,
    limeRq: Request
): Any? {
    val result: Any? = Lime_GetPostList(limeRq, api, params)?.await();
    console.log("handlePost:", result);
    return result;
}
