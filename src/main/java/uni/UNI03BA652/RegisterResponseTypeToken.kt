/*
 * Captures the nullable APIResponse_T<Data_UserInfo> type so it can be read at runtime.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class RegisterResponseTypeToken: TypeToken<APIResponse_T<Data_UserInfo>?>()
