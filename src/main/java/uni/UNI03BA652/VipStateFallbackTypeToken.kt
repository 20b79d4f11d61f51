package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson TypeToken for APIResponse_T<Data_VipType>
 */
class VipStateFallbackTypeToken : TypeToken<APIResponse_T<Data_VipType>>() {}
