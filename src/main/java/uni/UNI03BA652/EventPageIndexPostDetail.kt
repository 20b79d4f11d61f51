/*
 * Passes a post-detail request to handlePostDetailRequest, logs the result and returns it
 * unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uts.await
import io.dcloud.uts.console

public suspend fun eventPageIndexPostDetail(api: String, 
  params: Param_Postparam, 
  limeRq: Request): Any? {
  val result = handlePostDetailRequest(api, params, limeRq)
  console.log("Action---action_setPost_House:", result)
  return result
}
