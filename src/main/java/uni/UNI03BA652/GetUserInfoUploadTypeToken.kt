/*
 * Keeps APIResponse_T<Data_UserInfo> available at runtime for upload response conversion.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

internal class GetUserInfoUploadTypeToken: TypeToken<APIResponse_T<Data_UserInfo>>() {
}
