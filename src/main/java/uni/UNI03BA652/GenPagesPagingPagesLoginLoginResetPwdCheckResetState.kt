/*
 * Exposes gen_checkResetState_fn as a no-argument function that returns its Boolean result
 * unchanged.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesLoginLoginResetPwdCheckResetState(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : () -> Boolean {
	override operator fun invoke(): Boolean = run {
		this.receiver.gen_checkResetState_fn()
	};
}
