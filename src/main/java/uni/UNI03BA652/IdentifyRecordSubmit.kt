package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Submits the real name and ID card number from [args] to [api] and returns the code read from the response.
 */
suspend fun identifyRecordSubmit( limeRq: Request,  api: String,  args: UTSJSONObject): UTSPromise<Number> {
    // The !! throws when either key is absent, so callers must always supply both name and idCard.
    val name = args.getString("name")!!
    val idCard = args.getString("idCard")!!
    
    var config = LimeRequestConfig(
        null,
        _uO(
            "realname" to name,
            "idcard" to idCard
        )
    )
    config.url = api
    config.method = "GET"
    // HTTP GET 请求
    val type = object : TypeToken<APIResponse_T<Any>>() {}.type
    // Wraps the callback-style request in a promise so this suspend function can await the
    // response.
    var response = UTSPromise<LimeRequestResponse<APIResponse_T<Any>>> ( fun(resolve , reject ){
            limeRq.request( config, resolve, reject, type )
        }).await()
    console.log("res:",response)
    var data = GetCodeFromLimeResonse( response , LimeIntract_Config(false))
    return data
}
