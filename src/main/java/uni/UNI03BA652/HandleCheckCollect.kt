package uni.UNI03BA652

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun handleCheckCollect(params: Param_Postparam, limRq: Request): Boolean {
    val url = map_Api["Eslf_URL_User_CheckCollect"] as String;
    val formData = _uO(
        "url" to (map_Api["Eslf_URL_User_CheckCollect"] as String)
    )
    // The post id (id, else info_id) goes as info_id and info_type falls back to type, so callers
    // may send either name.
    val response = await(Lime_User_CheckCollect(limRq, url, Param_Postparam(
        info_id = params.id ?: params.info_id,
        info_type = params.info_type ?: params.type
    )));
    console.log("handleGetCollections", response);
    return response;
}
