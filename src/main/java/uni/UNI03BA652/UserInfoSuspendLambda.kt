/*
 * Fetches user info from the given API with an empty POST request and awaits the promise built by
 * UserInfoPostExecutor. It logs the response and returns the data that GetDataFromLimeResonse
 * pulls out of it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

class UserInfoSuspendLambda(private val limeRq: Request, private val api: String): suspend () -> UTSPromise<Data_UserInfo> {
	override suspend fun invoke(): UTSPromise<Data_UserInfo> {
		val config = LimeRequestConfig(header = _uO())
		config.url = api
		config.data = null
		config.method = "POST"
		val res = await(UTSPromise(UserInfoPostExecutor(limeRq, config, UserInfoTypeToken().getType())))
		console.log("res:", res)
		return GetDataFromLimeResonse(res, LimeIntract_Config(false))
	}
}
