/*
 * Logs in with runEslfLogin and checks identity with handleCheckIdentify on the same args. When
 * the login result is Data_UserInfo, it stores the user, navigates back and records whether
 * identification passed.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val Event_User_Login = fun(args: UTSJSONObject, limeRq: Request, utils: UTSJSONObject): UTSPromise<Any?> {
	return wrapUTSPromise(suspend w@{
		val res = runEslfLogin(args, limeRq);
		// The identity check runs before the login result is inspected, so it happens even when
		// login fails.
		val idCertRes = handleCheckIdentify(args, limeRq);
		console.log("handleEslfLogin:", res)
		try{
			val userInfoData = res as Data_UserInfo;
			// backlayer defaults to 2 levels when utils lacks it.
			val O_backLayer = utils.getNumber("backlayer") ?: 2;
			// Navigation and the toast need Action_setUser to return true; the identification
			// state is set either way.
			if (Action_setUser(userInfoData)) {
				O_NavBack(O_backLayer);
				showToast(ShowToastOptions(title = "登录成功", duration = 1500));
			};
			if(numberEquals(idCertRes, 1)){
				Action_setIdentifiedAccess();
				return@w userInfoData;
			}else{
				Action_setIdentifiedFailure();
				return@w userInfoData;
			}
		}catch(e: Throwable){
			// A result that fails the cast is returned unchanged.
			return@w res;
		}
	})
}
