/*
 * Checks the mobile number, requests an SMS captcha from the Eslf_URL_Sms_GetCaptcha endpoint,
 * then runs the send button's countdown through the shared utils object. utils is changed in place
 * and passed to invoke on each countdown tick.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 用户登录页面：发送验证码
val Event_User_SendSms = fun(
	args: UTSJSONObject,
	limeRq: Request,
	utils: UTSJSONObject,
	invoke:(args:UTSJSONObject)->Unit
):UTSPromise<Any?> {
	return wrapUTSPromise(suspend w@{
		// 验证手机号格式是否合法
		frontAction_CheckMobile(args);
		
		val apiUrl:String = map_Api["Eslf_URL_Sms_GetCaptcha"] as String;
		val resRes = handleSmsRequest(apiUrl, args, limeRq);
		
		console.log("Action---action_setPost_House:",resRes);
		
		var isSmsSend = utils["isSmsSend"]
		var btnTips = utils["btnTips"]
		// If either key is missing, a maintenance toast is shown and the request result is
		// returned with no countdown, even though the request has already been sent.
		if (isSmsSend != null && btnTips != null) {
			utils["isSmsSend"] = true
			utils["btnTips"]="..."
		} else {
			uni_showToast(
				ShowToastOptions(
					title="维护中-C",
					icon="none"
				)
			)
			return@w resRes;
		}
		// A result of 1 starts a 60-second countdown and any other result a 15-second one. The
		// values for each tick come from updateCountdown.
		if(numberEquals(resRes, 1)) {
			// 如果成功了  60 秒刷新
			updateCountdown(60){newBtnTips, newIsSmsSend->
				utils["isSmsSend"]=newIsSmsSend
				utils["btnTips"]=newBtnTips;
				invoke(utils);
			};
		} else {
			// 如果失败,提示 15 秒后重试
			updateCountdown(15){newBtnTips, newIsSmsSend->
				utils["isSmsSend"]=newIsSmsSend
				utils["btnTips"]=newBtnTips ;
				invoke(utils);
			};
		}
		return@w resRes;
	})
}
