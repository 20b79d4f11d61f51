/*
 * Adapts the page to a callback taking a Number index, which it passes unchanged to gen_change_fn.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesLoginLoginResetPwdChange(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : (Number) -> Unit {
	override operator fun invoke(index: Number): Unit = run {
		this.receiver.gen_change_fn(index)
	};
}
