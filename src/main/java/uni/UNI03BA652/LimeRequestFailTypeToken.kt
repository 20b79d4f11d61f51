/*
 * Holds APIResponse_T<Data_CheckCollect> as a reflectable Type through a TypeToken subclass.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class LimeRequestFailTypeToken : TypeToken<APIResponse_T<Data_CheckCollect>>() {}
