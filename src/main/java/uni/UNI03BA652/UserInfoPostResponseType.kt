/*
 * Type token for APIResponse_T<Data_UserInfo>, kept at runtime despite type erasure.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoPostResponseType : TypeToken<APIResponse_T<Data_UserInfo>>() {}
