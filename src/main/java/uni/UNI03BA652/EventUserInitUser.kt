/*
 * Restores the user at launch. It reads user info, token and mobile from storage, falling back to
 * args, then checks the token with handleCheckToken and loads user info with runGetUserInfo. A
 * missing input resets to the default user and navigates back two levels. A null token check drops
 * the user and marks identification failed.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

val Event_User_InitUser = fun(args: UTSJSONObject?, limeRq: Request): UTSPromise<Any?> {
	return wrapUTSPromise(suspend w@{
		// Stored values take precedence over the passed arguments
		val userInfo = StorageTool.getStore(storageKeys["USER_INFO"] as String) ?: args?.get("userinfo");
		val token = StorageTool.getStore(storageKeys["ESLF_TOKEN"] as String) ?: args?.getString("token");
		val mobile = StorageTool.getStore(storageKeys["MOBILE_BUFFER"] as String) ?: args?.getString("mobile");
		console.log("STORAGE--USERINFO:", userInfo)
		console.log("STORAGE--TOKEN:", token)
		console.log("STORAGE--Mobilef:", mobile)
		/**
		 * 固定流程
		 *
		 */

		if(userInfo == null || token == null || mobile == null){
			Action_setUser(State_defaultUser);
			O_NavBack(2);
			return@w null
		}

		// Any exception from the token check, the user-info request or the casts resolves null.
		try{
			val cert = handleCheckToken(_uO(
				"token" to token as String
			), limeRq);

			console.log("$" + "Event_User_InitUser - Onlaunch-cert:" + "", cert)

			// Returning here skips the user-info request entirely.
			if(cert == null){
				Action_DropUser();
				Action_setIdentifiedFailure();
				return@w null
			}

			val action_User_InitUser = runGetUserInfo(_uO(
				"token" to token as String
			), limeRq);

			console.log("$" + "Event_User_InitUser - action_User_InitUser:" + "", action_User_InitUser);
			if(action_User_InitUser != null){
				val userPrepare = action_User_InitUser as Data_UserInfo;
				Action_setUser(userPrepare);
				console.log("$" + "Event_User_InitUser - Onlaunch-User Current stored:" + "", userPrepare);
				return@w userPrepare
			}
			// A null user-info result resolves Unit rather than null, unlike the other failure
			// paths.
			return@w Unit
		}catch(e: Throwable){
			console.log("Event_User_InitUser - 登录失效");
			return@w null
		}
	})
}
