/*
 * Keeps the type APIResponse_T<Any?>? at runtime despite generic erasure.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class IdCardTypeToken : TypeToken<APIResponse_T<Any?>?>()
