/*
 * Named TypeToken subclass that keeps APIResponse_T<Any> available at runtime.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class SubmitIdentifyRecordTypeToken:TypeToken<APIResponse_T<Any>>()
