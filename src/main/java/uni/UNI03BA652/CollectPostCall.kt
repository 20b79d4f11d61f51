/*
 * Sends a POST that toggles whether a post is collected, then turns the reply into an Int status
 * and shows a toast. The body holds the type and id from params plus the post title and image. It
 * runs through the request's interceptors by wrapping CollectPostPromiseBody in a UTSPromise and
 * awaiting it. The code and data are then read with the GetXFromLimeResonse helpers, and a missing
 * data value is what tells a cancel apart from a collect.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 返回值：1 收藏成功，0 取消收藏成功，2 其他结果，-1 请求出错
suspend fun collectPostCall(limeRq: Request, api: String, params: Param_Postparam): Int {
    try {
        val req = limeRq
        // post_title and post_image are sent under the keys title and image.
        val dt = _uO("info_type" to params.info_type, "info_id" to params.info_id, "title" to params.post_title, "image" to params.post_image)
        // 以 POST 方式经拦截器发送请求
        val config = LimeRequestConfig()
        config.url = api
        config.data = dt
        config.method = "POST"
        // The anonymous TypeToken subclass keeps the generic argument at runtime, so the response
        // body can be converted to APIResponse_T<Any>.
        val type: Type = object : TypeToken<APIResponse_T<Any>>() {}.type
        val res = await(UTSPromise(CollectPostPromiseBody(req, config, type))) as LimeRequestResponse<APIResponse_T<Any>>
        console.log("res:", res)
        val code = await(GetCodeFromLimeResonse(res, LimeIntract_Config(false)))
	    val data = await(GetDataFromLimeResonse(res, LimeIntract_Config(false)))
        val msg = await(GetMsgFromLimeResonse(res, LimeIntract_Config(false)))
        // Both success branches need code 1; only whether data is null decides between them.
        if (numberEquals(code, 1) && data != null) {
            showToast(ShowToastOptions(title = "收藏成功"))
            return 1
        } else if (numberEquals(code, 1) && data == null) {
            showToast(ShowToastOptions(title = "取消收藏成功"))
            return 0
        } else {
            // Any code other than 1 ends up here.
            showToast(ShowToastOptions(title = "请勿频繁操作"))
            return 2
        }
    } catch (e: Throwable) {
        // A rejected promise or any other throwable returns -1 without a toast.
        console.error("Request failed:", e)
        return -1
    }

}
