/*
 * Subclassing TypeToken keeps APIResponse_T<Data_CheckCollect> available as a runtime Type.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class LimeCheckCollectTypeToken : TypeToken<APIResponse_T<Data_CheckCollect>>() {}
