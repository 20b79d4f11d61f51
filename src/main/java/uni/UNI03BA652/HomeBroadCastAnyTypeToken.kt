/*
 * Token for reading a generic API response whose payload type is Any.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class HomeBroadCastAnyTypeToken : TypeToken<APIResponse_T<Any>>()
