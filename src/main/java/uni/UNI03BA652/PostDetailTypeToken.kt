package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 包装泛型类
 */
class PostDetailTypeToken : TypeToken<APIResponse_T<Data_PostType>>()
