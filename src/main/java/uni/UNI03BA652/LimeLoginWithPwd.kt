/*
 * Logs in with a mobile number and password: builds a POST config for api, runs it through the
 * LoginWithPwd promise chain on limeRq, logs the response and takes the user from it with
 * GetUserFromLimeResonse.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

// 定义请求方法
suspend fun limeLoginWithPwd(limeRq: Request, api: String, args: UTSJSONObject): UTSPromise<Data_UserInfo?> {
    // 封装 API 请求方法
    val config = LimeRequestConfig(data = _uO(
        "mobile" to args.getString("mobilef") as String,
        "password" to args.getString("password") as String
    ));
    config.url = api;
    config.method = "POST";
    // 发送请求
    val type = object : TypeToken<APIResponse_T<Data_UserInfo>>() {}.type
    val res = await(UTSPromise(LoginWithPwdPromiseBody(limeRq, config, type)))
    console.log("res:", res)
    // 返回数据
    val user = GetUserFromLimeResonse(res)
    return user
}
