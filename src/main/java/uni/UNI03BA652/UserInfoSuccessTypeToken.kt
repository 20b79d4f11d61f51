/*
 * Type token Gson uses to parse a JSON string body of a user-info response.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoSuccessTypeToken : TypeToken<APIResponse_T<Data_UserInfo>>() {}
