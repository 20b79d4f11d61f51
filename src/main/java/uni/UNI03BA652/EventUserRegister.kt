/*
 * Resolves a login-or-register request to the user info and, once Action_setUser accepts it,
 * navigates back and shows a success toast. runEslfRegister is called outside the try block, so an
 * exception from it is not caught here.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/************** 通用异步接口 ****************/
// 登录与注册：Request
/** 登录或注册 */
val Event_User_Register = fun(
	args: UTSJSONObject,
	limeRq: Request,
	utils: UTSJSONObject
):UTSPromise<Any> {// 返回用户信息
	return wrapUTSPromise(suspend w@{
		val res = runEslfRegister(args, limeRq)
		console.log("handleEslfLogin:", res)
		try {
			val userInfo:Data_UserInfo = res as Data_UserInfo;
			// 获取传参的 backlayer
			var backlayer:Number? = utils.getNumber("backlayer");
			// If the caller passes no backlayer, it defaults to 2, so O_NavBack(2) runs.
			if (backlayer == null) {
				backlayer = 2
			}
			val isSetSuccess:Boolean = Action_setUser(userInfo);
			// The navigation and toast happen only on a true result. A false result still resolves
			// to userInfo without leaving the page.
			if (isSetSuccess == true) {
				O_NavBack(backlayer)
				uni_showToast(
					ShowToastOptions(
						title="登录成功",
						duration = 1500
					)
				)
			}
			return@w userInfo
		} catch (err:Throwable) {
			// A result that is not a Data_UserInfo fails the cast at the top of the try and
			// resolves unchanged.
			return@w res;
		}
	})
}
