/*
 * Builds a UserInfoSuspendLambda from the request and the user-info URL, invokes it, and awaits
 * the result as Data_UserInfo.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun runGetUserInfo(args: UTSJSONObject, limeRq: Request): Data_UserInfo {
    val user: Data_UserInfo = await(UserInfoSuspendLambda(limeRq, map_Api.get("Eslf_URL_UserInfo") as String).invoke()) as Data_UserInfo;
    console.log("handleGetUserInfo:", user);
    return user;
};
