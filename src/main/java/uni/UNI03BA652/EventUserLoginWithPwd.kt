/*
 * Password login. It calls runEslfLoginWithPwd and, when the result is Data_UserInfo, stores it,
 * navigates back backlayer levels (default 2) and shows a success toast.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val Event_User_LoginWithPwd = fun(args: UTSJSONObject, limeRq: Request, utils: UTSJSONObject): UTSPromise<Any?> {
	return wrapUTSPromise(suspend w@{
		val res = runEslfLoginWithPwd(args, limeRq);
		console.log("handleEslfLoginWithPwd:", res)

		try {
			val userInfoData = res as Data_UserInfo;
			val backLayer = utils.getNumber("backlayer") ?: 2
			// Navigation and the toast depend on Action_setUser returning true, but userInfoData
			// is returned either way.
			if (Action_setUser(userInfoData)) {
				O_NavBack(backLayer);
				showToast(ShowToastOptions(title = "登录成功", duration = 1500));
			}
			return@w userInfoData;
		} catch(e: Throwable) {
			// A result that fails the cast is passed back unchanged.
			return@w res;
		}
	})
}
