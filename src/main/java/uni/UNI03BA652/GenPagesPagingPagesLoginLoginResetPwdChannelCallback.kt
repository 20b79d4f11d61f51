/*
 * Adapts the page to a String callback. The value goes to gen_channel_callback_fn, and that call's
 * UTSPromise is returned as is.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

internal class GenPagesPagingPagesLoginLoginResetPwdChannelCallback(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : (String) -> UTSPromise<Unit> {
	override operator fun invoke(value: String): UTSPromise<Unit> = run {
		this.receiver.gen_channel_callback_fn(value)
	};
}
