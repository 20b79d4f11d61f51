/*
 * Captures APIResponse_T<Data_UserInfo?> as a runtime generic Type through a TypeToken subclass.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class ChangeMobileResponseType : TypeToken<APIResponse_T<Data_UserInfo?>>()
