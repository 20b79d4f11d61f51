/*
 * Forwards api, params and limeRq to handlePost and resolves with its untyped result after logging
 * it; a null result passes through unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

// 获取通用的Post List
fun Event_GetPostList(
    api: String,
    params: Param_Postparam,
    limeRq: Request
): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{

        val posts: Any? = handlePost(api, params, limeRq)

        console.log("Event_GetPostList:", posts)

        return@w posts
    })
}
