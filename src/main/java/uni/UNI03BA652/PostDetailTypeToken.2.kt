/*
 * Subclassing TypeToken keeps APIResponse_T<Data_PostType> available at runtime.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class PostDetailTypeToken : TypeToken<APIResponse_T<Data_PostType>>() {
	
}
