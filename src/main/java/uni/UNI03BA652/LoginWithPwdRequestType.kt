/*
 * Gson type token for nullable APIResponse_T<Data_UserInfo>, used to parse request bodies.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

internal class `LoginWithPwdRequestType` : TypeToken<APIResponse_T<Data_UserInfo>?>()
