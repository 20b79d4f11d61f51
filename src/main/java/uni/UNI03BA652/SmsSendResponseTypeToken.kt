/*
 * Captures APIResponse_T<Any> as a runtime Type for Gson parsing.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class SmsSendResponseTypeToken : TypeToken<APIResponse_T<Any>>()
