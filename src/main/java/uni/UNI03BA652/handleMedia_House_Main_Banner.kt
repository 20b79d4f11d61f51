/*
 * Returns the house banner list from the URL under Eslf_URL_PagesIndex_HouseBanner, logging it
 * first.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleMedia_House_Main_Banner(
    parmas: UTSJSONObject,
    limeRq: Request
): UTSArray<Data_BannerType>? {
    // The call's return value is used directly with no await, so it must already be the banner
    // array or null.
    val result: UTSArray<Data_BannerType>? = limeGetHouseBannerRequest(limeRq, map_Api.get("Eslf_URL_PagesIndex_HouseBanner") as String);
    console.log("handleMedia_Banner:", result);
    return result;
}
