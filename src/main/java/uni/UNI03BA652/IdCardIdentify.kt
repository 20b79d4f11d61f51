/*
 * Sends a POST with no body and with name and idCard as params through the Lime request pipeline.
 * It then awaits the response and returns the Number promise that GetCodeFromLimeResonse derives
 * from it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun idCardIdentify(limeRq: Request, api:String, args:UTSJSONObject): UTSPromise<Number> {
    var request = limeRq as Request
    var url = api
    // Both getString results are cast to String, so a missing name or idCard throws before any
    // request starts.
    var limeReslutPromise = UTSPromise(
        PostRequestLambda(
            request, LimeRequestConfig(
                url = url,
                data = null,
                method = "POST",
                params = _uO(
                    "name" to args.getString("name") as String,
                    "idCard" to args.getString("idCard") as String
                )
            ), object : TypeToken<APIResponse_T<Any?>>() {}.type
        )
    )
    var limeRes = limeReslutPromise.await()
    console.log("res:", limeRes)
    val outputRes = GetCodeFromLimeResonse(limeRes as LimeRequestResponse<APIResponse_T<Any?>>, LimeIntract_Config(
        true
    ))

    return outputRes;
}
