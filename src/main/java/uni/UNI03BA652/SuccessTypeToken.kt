/*
 * Captures APIResponse_T<Data_PostType> for the Gson parse of string bodies in
 * RequestSuccessHandler.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

internal class SuccessTypeToken : TypeToken<APIResponse_T<Data_PostType>>()
