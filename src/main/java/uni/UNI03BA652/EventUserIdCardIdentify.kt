/*
 * Sends a name and ID card number through runIdentify and resolves true only when the result
 * numerically equals 1.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

val Event_User_IdCardIdentify = fun(params:UTSJSONObject, limeRq: Request): UTSPromise<Boolean> {
	return wrapUTSPromise(suspend w@{
		// A missing key makes getString return null and this cast throw, so both name and idCard
		// must be present.
		val name = params.getString("name") as String;
		val idCard = params.getString("idCard") as String;
		// Only these two fields are forwarded; any other keys in params are dropped.
		val data = _uO(
			"name" to name,
			"idCard" to idCard
		)
		val res = runIdentify(data, limeRq);
		console.log("Action_Tx_IdCardIdentify:",res)
		// numberEquals compares by value, so an integer 1 and a double 1.0 both give true.
		return@w if(numberEquals(res, 1)) true else false;
	})
}
