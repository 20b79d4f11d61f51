/*
 * Hands params and limeRq to handlePost_Ask_Detail, logs the untyped detail it returns and
 * resolves the promise with it unchanged, null included.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

fun Event_PageIndex_Ask_Detail(
    params: Param_Postparam,
    limeRq: Request
): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{

        val postDetail: Any? = handlePost_Ask_Detail(params, limeRq)

        console.log("Action---action_setPost_House:", postDetail)

        return@w postDetail
    })
}
