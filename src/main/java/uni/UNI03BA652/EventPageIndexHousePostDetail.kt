/*
 * Passes api, params and limeRq to handlePostDetailRequest and resolves the promise with whatever
 * untyped detail comes back, null included, after logging it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

fun Event_PageIndex_House_Post_Detail(
    api: String,
    params: Param_Postparam,
    limeRq: Request
): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{

        val postDetail: Any? = handlePostDetailRequest(api, params, limeRq)

        console.log("Action---action_setPost_House:", postDetail)

        return@w postDetail
    })
}
