/*
 * Adapts the page to a String callback that hands each value to gen_input_fn.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesLoginLoginResetPwdInput(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : (String) -> Unit {
	override operator fun invoke(e: String): Unit = run {
		this.receiver.gen_input_fn(e)
	};
}
