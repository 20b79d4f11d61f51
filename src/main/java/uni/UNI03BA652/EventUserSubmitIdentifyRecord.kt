/*
 * Submits a name and idCard together with the user's token. The promise resolves to the return
 * value of Action_setIdentifiedAccess when the result is 1, and of Action_setIdentifiedFailure
 * otherwise.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO

val Event_User_SubmitIdentifyRecord = fun(
	params:UTSJSONObject,
	limeRq:Request
):UTSPromise<Boolean> {
	return wrapUTSPromise(suspend w@{
		//  这边还是需要加上 state.user_state.userInfo.token
		var token:Any? = state.user_state.userInfo?.token
		// The in-memory token is used first. When userInfo or its token is null, the token stored
		// under the ESLF_TOKEN storage key is read instead.
		if (token == null)  {
			val key_TOKEN = storageKeys["ESLF_TOKEN"]
			token = StorageTool.getStore(key_TOKEN as String)
		}
		// name and idCard are cast to non-null String, so params missing either one throws here
		// before any request is sent.
		val jsonParams = _uO(
			"token" to token,
			"name" to (params.getString("name") as String),
			"idCard" to (params.getString("idCard") as String),
		)
		val res = handleSubmitIdentifyRecordRequest(jsonParams,limeRq);
		console.log("Action_Tx_IdCardIdentify:",res)
		if (numberEquals(res, 1)) {
			// 成功了
			console.log("Identity is ok")
			return@w Action_setIdentifiedAccess();
		} else {
			console.log("Identity is false")
			// 失败了
			return@w Action_setIdentifiedFailure()
		}
	})
}
