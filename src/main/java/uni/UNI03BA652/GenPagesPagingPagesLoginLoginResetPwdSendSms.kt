/*
 * Adapts the page to a two-argument function. It passes the arguments and back options, in that
 * order, to gen_sendSms_fn and returns that call's UTSPromise.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesPagingPagesLoginLoginResetPwdSendSms(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : (UTSJSONObject, UTSJSONObject) -> UTSPromise<Unit> {
	override operator fun invoke(args: UTSJSONObject, backOptions: UTSJSONObject): UTSPromise<Unit> = run {
		this.receiver.gen_sendSms_fn(args, backOptions)
	};
}
