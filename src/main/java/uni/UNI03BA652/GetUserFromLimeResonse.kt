/*
 * Extracts Data_UserInfo from a lime request response and resolves null when the response or its
 * body is missing.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GetUserFromLimeResonse = fun(res:LimeRequestResponse<APIResponse_T<Data_UserInfo>>?):UTSPromise<Data_UserInfo?> {
	return wrapUTSPromise(suspend w@{
		if(res == null || res?.data == null) return@w null;
		// The body is cast outside the try, so a body that is not an APIResponse_T throws instead
		// of showing the toast.
		var reqRes:APIResponse_T<Data_UserInfo> = res.data as APIResponse_T<Data_UserInfo>;
		// If data fails its cast, the server msg (or a fallback) is toasted and null is
		// returned.
		try {
			var resData = reqRes.data as Data_UserInfo
			var resMsg = reqRes.msg as String?
			console.log("Lime_GetUserFromLimeRes-Req :",reqRes);
			console.log("Lime_GetUserFromLimeRes-User :",resData);
			return@w resData;
		} catch (err:Throwable) {
			console.error("Api-lime-Lime_User_LoginWithPwd Error:", err)
			uni_showToast(
				ShowToastOptions(
					title=reqRes.msg ?: "维护中",
					icon="none"
				)
			)
		};
		// Reached only when the catch has run, because the try returns on success.
		return@w null
	})
}
