package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

/** 获取类型 **/
open class LimeUserCollectPostTypeToken : TypeToken<APIResponse_T<Any?>>(){
}
