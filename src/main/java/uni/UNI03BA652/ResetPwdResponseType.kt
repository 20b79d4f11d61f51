/*
 * TypeToken subclass that keeps APIResponse_T<Any?>'s full generic type at runtime.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class ResetPwdResponseType : TypeToken<APIResponse_T<Any?>>() {
}
