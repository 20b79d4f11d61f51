/*
 * Sends an SMS-related GET request to api with mobile and event as query parameters. It waits for
 * the response, logs it, and returns the result of GetSmsState applied to that response.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun limeSmsSend(limeRq: Request, api: String, args: UTSJSONObject): UTSPromise<Any?> {
    val config = LimeRequestConfig()

    config.url = api

    config.method = "GET"

    //create params
    val params = _uO()

    // The phone number is read from the key "mobilef" and sent as "mobile". Both keys must hold
    // strings, because a missing value makes the cast throw before any request is made.
    val mobile = args.getString("mobilef") as String
    val event = args.getString("event") as String

    params["mobile"] = mobile
    params["event"] = event

    config.params = params

    val res = await(UTSPromise<LimeRequestResponse<APIResponse_T<Any?>?>>(SmsRequestExecutor(limeRq, config, object : TypeToken<APIResponse_T<Any?>?>() {}.getType()))) as LimeRequestResponse<APIResponse_T<Any?>?>

    console.log("res:",res)

    return GetSmsState(res)

}
