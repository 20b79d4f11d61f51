/*
 * Holds APIResponse_T<Any> as a reflectable Type for Gson conversion.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class SmsSendTypeToken : TypeToken<APIResponse_T<Any>>()
