/*
 * Subclassing TypeToken keeps the full post-list response type available at runtime.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class PostListTypeToken : TypeToken<APIResponse_T<UTSArray<Data_PostType>>>() {
}
