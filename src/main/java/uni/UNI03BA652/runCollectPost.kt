package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO

// 收藏
suspend fun runCollectPost(params: Param_Postparam, limRq: Request): Number {
    // Throws unless the key maps to a string.
    val url: String = map_Api.get("Eslf_URL_User_CollectPost") as String;
    val state: Number = collectPostCall(limRq, url, params);
    console.log("handleCollectPost - state:", JSON.stringify(state));
    return state;
};
