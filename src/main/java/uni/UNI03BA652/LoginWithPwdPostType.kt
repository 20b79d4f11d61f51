/*
 * Gson type token capturing nullable APIResponse_T<Data_UserInfo> for reflective use.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

internal class LoginWithPwdPostType : TypeToken<APIResponse_T<Data_UserInfo>?>() {}
