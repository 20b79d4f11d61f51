/*
 * Passes a collect-post action for params to runCollectPost, logs the params and returns the
 * handler's result unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

public suspend fun eventUserCollectPost(args: UTSJSONObject, 
  params: Param_Postparam, 
  limeRq: Request): Any? {
  val result = runCollectPost(params, limeRq)
  console.log("Event_User_CollectPost:", params)
  return result
}
