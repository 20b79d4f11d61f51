/*
 * Asks the server whether a target is collected, and resolves the promise to true only when the
 * response code equals 1 and is_collected is set; in every other case it resolves to false.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * 检查目标是否已被收藏
 * method:GET
 * 参数:Param_Postparam
 * 返回数据 Data_CheckCollect
 */
fun Lime_User_CheckCollect(limeRq:Request,api :String, params:Param_Postparam):UTSPromise<Boolean>{
    return wrapUTSPromise(suspend w@{
    try{
    val resiii = limeRq.get<APIResponse_T<Data_CheckCollect>>(api,
        LimeRequestConfig(params = _uO(
            "info_type" to params.info_type,
            "info_id" to params.info_id,
        ))).await()
    console.log("res:",resiii)
    val code=GetCodeFromLimeResonse(resiii,LimeIntract_Config(false)).await()
    val res_data= GetDataFromLimeResonse(resiii,LimeIntract_Config(false)).await() as Data_CheckCollect?
    val res_msg=GetMsgFromLimeResonse(resiii,LimeIntract_Config(false)).await()
    if (numberEquals(code, 1)){
       // If the code is 1 but the payload is null, this non-null cast throws, and the catch turns
       // that into false.
       if((res_data as Data_CheckCollect).is_collected){
           return@w true
       }
    }
    return@w false
    }catch (e: Throwable) {
        console.error("Request failed:", e)
    }
    return@w false
    })
}
