/*
 * Resets a password: reads mobilef, newpassword and captcha from args and sends them as mobile,
 * newpassword and captcha to api through limeRq.post. It then logs the reply and returns the
 * result of GetSmsState applied to it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun limeUserResetPwd(limeRq: Request, api: String, args: UTSJSONObject): Any? {
    val addons_data = args.getString("mobilef");
    val addons_newpwd = args.getString("newpassword");
    val key_captcha = args.getString("captcha");
    val dataSend = _uO(
        "mobile" to addons_data,
        "newpassword" to addons_newpwd,
        "captcha" to key_captcha
    )
    val configuration = LimeRequestConfig(null, dataSend);
    // post sets the url and data and sends the request as POST
    val response = await(limeRq.post<APIResponse_T<Any?>>(api, dataSend, configuration));
    console.log("res:", response);
    return GetSmsState(response);
}
