/*
 * Gson type token capturing APIResponse_T<Data_PostType> so the generic type survives at runtime.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

internal class ResponseTypeToken : TypeToken<APIResponse_T<Data_PostType>>()
