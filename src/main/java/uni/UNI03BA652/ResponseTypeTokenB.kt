/*
 * Captures the same type as ResponseTypeTokenA, but dispatch reads only its raw class name.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class ResponseTypeTokenB : TypeToken<APIResponse_T<Any?>>()
