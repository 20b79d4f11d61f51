/*
 * Captures the runtime generic type APIResponse_T<UTSArray<Data_BannerType>> for typed conversion.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HouseBannerTypeToken : TypeToken<APIResponse_T<UTSArray<Data_BannerType>>>() {};
