/*
 * Adapts the page to a no-argument callback that forwards each call to gen_toLoginWithPwd_fn.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesLoginLoginResetPwdToLoginWithPwd(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : () -> Unit {
	override operator fun invoke(): Unit = run {
		this.receiver.gen_toLoginWithPwd_fn()
	};
}
