/*
 * Adapts the page to a no-argument callback that delegates each call to gen_back_fn.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesLoginLoginResetPwdBack(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : () -> Unit {
	override operator fun invoke(): Unit = run {
		this.receiver.gen_back_fn()
	};
}
