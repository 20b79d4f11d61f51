package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO

// 收藏
suspend fun runCollectPost(params: Param_Postparam, limRq: Request): Number {
    // Throws unless the key maps to a string; the options below carry the same URL again.
    val url: String = map_Api.get("Eslf_URL_User_CollectPost") as String;
    val state: Number = await(lime_User_CollectPost(
        url,
        _uO(
            "url" to (map_Api.get("Eslf_URL_User_CollectPost") as String)
        ),
        params,
        limRq
    ));
    console.log("handleCollectPost - state:", JSON.stringify(state));
    return state;
};
