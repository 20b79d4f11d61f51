/*
 * Type token for APIResponse_T<UTSArray<Data_VipConfig>>, kept at runtime despite type erasure.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class VipConfigTypeToken : TypeToken<APIResponse_T<UTSArray<Data_VipConfig>>>() {}
