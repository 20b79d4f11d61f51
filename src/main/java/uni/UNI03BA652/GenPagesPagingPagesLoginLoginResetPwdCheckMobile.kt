/*
 * Exposes gen_checkMobile_fn as a no-argument function that returns the page's Boolean result
 * unchanged.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesLoginLoginResetPwdCheckMobile(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : () -> Boolean {
	override operator fun invoke(): Boolean = run {
		this.receiver.gen_checkMobile_fn()
	};
}
