/*
 * Requests the text block at the URL under Eslf_URL_PagesUser_Settings_Textmain, forwarding parmas
 * to getTextMainBlock, then logs and returns the result.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleMedia_GetTextMain(
    parmas: UTSJSONObject,
    limeRq: Request
): Data_TextMain? {
    // A null request yields null without awaiting.
    val result: Data_TextMain? = getTextMainBlock(limeRq, map_Api.get("Eslf_URL_PagesUser_Settings_Textmain") as String, parmas)?.await();
    console.log("handleMedia_GetTextMain:", result);
    return result;
}
