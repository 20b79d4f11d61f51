/*
 * Wraps the page as a no-argument function that forwards each call to gen_area_fn.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesLoginLoginResetPwdArea(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : () -> Unit {
	override operator fun invoke(): Unit = run {
		this.receiver.gen_area_fn()
	};
}
