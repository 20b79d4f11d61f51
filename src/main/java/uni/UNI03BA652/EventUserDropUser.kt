/*
 * Clears the local user and identification state and navigates back before sending the stored
 * token to handleLogOut, so local logout happens whatever the request returns.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

public suspend fun eventUserDropUser(utils: UTSJSONObject, limeRq: Request): Any? {
  Action_DropUser()
  Action_setIdentifiedFailure()
  val backlayer: Number = utils.getNumber("backlayer") ?: 2
  O_NavBack(backlayer)
  return handleLogOut(_uO("token" to StorageTool.getStore(storageKeys.get("ESLF_TOKEN") as String)), limeRq)
}
