/*
 * Gson type token whose raw class name RequestConfigHandler passes to RequestNetworkListener.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

internal class RawTypeToken : TypeToken<APIResponse_T<Data_PostType>>()
