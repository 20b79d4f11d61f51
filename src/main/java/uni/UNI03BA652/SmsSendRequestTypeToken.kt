/*
 * Gives Gson the APIResponse_T<Any> type when SmsSendRequestSuccess parses JSON text.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class SmsSendRequestTypeToken : TypeToken<APIResponse_T<Any>>()
