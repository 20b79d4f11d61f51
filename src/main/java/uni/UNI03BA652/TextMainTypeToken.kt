/*
 * Gson type token capturing APIResponse_T<Data_TextMain> for runtime generic deserialization.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

internal class TextMainTypeToken : TypeToken<APIResponse_T<Data_TextMain>>()
