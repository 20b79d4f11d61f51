/*
 * Gson type token capturing nullable APIResponse_T<Data_UserInfo> for reflective deserialisation.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

internal class `LoginWithPwdResponseType2` : TypeToken<APIResponse_T<Data_UserInfo>?>()
