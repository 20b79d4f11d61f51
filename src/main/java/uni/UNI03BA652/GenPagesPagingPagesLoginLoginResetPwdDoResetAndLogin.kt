/*
 * Adapts the page to a function taking a UTSJSONObject of arguments. It passes them to
 * gen_doResetAndLogin_fn and hands that call's UTSPromise back to the caller.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesPagingPagesLoginLoginResetPwdDoResetAndLogin(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : (UTSJSONObject) -> UTSPromise<Unit> {
	override operator fun invoke(args: UTSJSONObject): UTSPromise<Unit> = run {
		this.receiver.gen_doResetAndLogin_fn(args)
	};
}
