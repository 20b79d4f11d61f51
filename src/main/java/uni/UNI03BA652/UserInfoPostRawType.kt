/*
 * Type token whose raw class name is given to the request listener.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoPostRawType : TypeToken<APIResponse_T<Data_UserInfo>>() {}
