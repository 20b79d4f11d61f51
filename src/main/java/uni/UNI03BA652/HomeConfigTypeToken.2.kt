/*
 * Subclassing TypeToken keeps APIResponse_T<Data_HomeConfig> readable at runtime for the request
 * listener.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class HomeConfigTypeToken : TypeToken<APIResponse_T<Data_HomeConfig>>() {};
