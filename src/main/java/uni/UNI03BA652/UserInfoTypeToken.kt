/*
 * Type token passed as genericType for converting user-info response bodies.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoTypeToken : TypeToken<APIResponse_T<Data_UserInfo>>() {}
