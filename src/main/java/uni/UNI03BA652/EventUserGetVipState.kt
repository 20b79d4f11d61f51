/*
 * Fetches the VIP state with runGetVipState, stores it with setUserVipState and resolves with it.
 * If the result can't be cast to Data_VipType, it shows a toast and resolves null instead.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val Event_User_GetVipState = fun(args:UTSJSONObject, limeRq: Request): UTSPromise<Data_VipType?> {
	return wrapUTSPromise(suspend w@{
		val vipState = runGetVipState(args, limeRq);
		console.log("Event_User_GetVipState:", vipState)
		try {
			// A null or differently typed result makes this cast throw, which lands in the catch
			// below.
			val vipDataPrepare = vipState as Data_VipType;
			setUserVipState(vipDataPrepare);
			return@w vipDataPrepare
		}catch(e: Throwable){
			showToast(ShowToastOptions(title = "Event_VIP 异常"))
			return@w null
		}
	})
}
