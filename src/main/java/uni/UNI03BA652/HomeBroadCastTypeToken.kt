/*
 * Keeps the full generic type, APIResponse_T of a UTSArray of Data_BroadCast_Item, available at
 * runtime.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HomeBroadCastTypeToken:TypeToken<APIResponse_T<UTSArray<Data_BroadCast_Item>>>() {}
