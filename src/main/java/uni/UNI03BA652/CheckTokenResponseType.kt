/*
 * Subclasses TypeToken so that APIResponse_T<Data_TokenState> is available as a runtime type.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class CheckTokenResponseType : TypeToken<APIResponse_T<Data_TokenState>>()
