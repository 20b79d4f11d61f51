/*
 * Captures APIResponse_T<Any> as a runtime Type for Gson deserialisation.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class SmsSendPayloadTypeToken : TypeToken<APIResponse_T<Any>>()
