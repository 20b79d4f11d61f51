/*
 * Success callback for a plain request: takes the body, status, headers and cookies, and parses a
 * JSON string body into APIResponse_T<Data_UserInfo> with Gson. It wraps the result in a
 * LimeResponseImpl and runs it through the response interceptors, whose result settles the outer
 * promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class `LoginWithPwdRequestSuccess`(
    private val `genericTypeT`: java.lang.reflect.Type,
	private val `config`: Any,
	private val `errMsg`: String,
	private val `interceptors`: kotlin.jvm.internal.Ref.ObjectRef<Any>,
	private val `resolve`: (value: Any?) -> Any,
	private val `reject`: (reason: Any?) -> Any
) : Function1<RequestSuccess<APIResponse_T<Data_UserInfo>?>, Unit> {
	override fun invoke(result: RequestSuccess<APIResponse_T<Data_UserInfo>?>): Unit {
					var data: Any? = result.data
					val statusCode = result.statusCode
					val header = result.header
					val cookies = result.cookies
					// Only a string body is parsed; a body that is already an object goes into the
					// response unchanged.
					if (UTSAndroid.`typeof`(data) == "string") {
						try {
							if (isJSON(data as String)) {
								if ("String" == "APIResponse_T") {
									data = data as APIResponse_T<Data_UserInfo>
								} else {
									// The per-thread error slot is cleared before parsing, so
									// after the attempt it holds this parse's exception or null.
									`globalError`[Thread.currentThread().name] = null
									try {
										data = JSON.cacheParseGson.fromJson<Any?>(data as String, 
										
											LoginWithPwdRequestType().type
										
										)
									} catch (e: Exception) {
										`globalError`[Thread.currentThread().name] = e
										// On a parse failure data becomes null, not the original
										// string.
										data = null
									}
								}
							}
						} catch (e: Throwable) {}
					}
					// The last four positional slots stay empty for a plain request.
					var r = LimeResponseImpl(
						data = UTSObject.`toGenericType`<Any?>(data, genericTypeT),
						statusCode = statusCode,
						header = header,
						cookies = cookies,
						config = config as LimeRequestConfig,
						errMsg = errMsg,
						"",
						"",
						"",
						""
					)
					(interceptors.element as LimeInterceptors<Any?, Any?>).response.resolve(r).then(resolve, reject)
				  }
}
