/*
 * Captures APIResponse_T<Data_VersionInfo> as a runtime generic type for typed conversion.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class VersionInfoSpareTypeToken : TypeToken<APIResponse_T<Data_VersionInfo>>() {}
