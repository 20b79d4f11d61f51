/*
 * Subclassing TypeToken keeps the generic type APIResponse_T<Data_HomeConfig>? available at
 * runtime.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

open class HomeConfigTypeToken: TypeToken<APIResponse_T<Data_HomeConfig>?>() {
}
