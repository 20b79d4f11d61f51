/*
 * Gson type token capturing nullable APIResponse_T<Any?> for generic conversion.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class IdentifyUploadResponseType : TypeToken<APIResponse_T<Any?>?>() {
}
