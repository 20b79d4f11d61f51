/*
 * Hands the interceptor chain's settled failure to the outer promise's reject.
 */
package uni.UNI03BA652

internal class `LoginWithPwdRequestRejectForward`(
    private val `reject`: (value: Any?) -> Any
) : Function1<LimeRequestFail, Unit> {
	override fun invoke(res: LimeRequestFail): Unit {
                                reject(res)
                              }
}
