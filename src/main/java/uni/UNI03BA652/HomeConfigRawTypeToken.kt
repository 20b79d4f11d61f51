/*
 * Captures APIResponse_T<Data_HomeConfig> at runtime, and the sender reads its raw class name.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class HomeConfigRawTypeToken : TypeToken<APIResponse_T<Data_HomeConfig>>() {};
