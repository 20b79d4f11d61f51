/*
 * Captures APIResponse_T of a UTSArray of Data_PostType as a runtime Type.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class PostListTypeToken2 : TypeToken<APIResponse_T<UTSArray<Data_PostType>>>() {
}
