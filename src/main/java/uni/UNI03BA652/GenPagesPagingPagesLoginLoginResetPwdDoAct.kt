/*
 * Adapts the page to a callback taking a Number type, which it forwards unchanged to gen_doAct_fn.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesLoginLoginResetPwdDoAct(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : (Number) -> Unit {
	override operator fun invoke(type: Number): Unit = run {
		this.receiver.gen_doAct_fn(type)
	};
}
