/*
 * Captures APIResponse_T<Any?> as a runtime Type, and dispatch passes on the full generic Type.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class ResponseTypeTokenA : TypeToken<APIResponse_T<Any?>>()
