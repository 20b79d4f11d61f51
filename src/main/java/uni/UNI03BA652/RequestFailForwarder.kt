/*
 * Callback that passes a request failure unchanged to the stored reject.
 */
package uni.UNI03BA652

open class RequestFailForwarder(
	private val reject: (error: Any?) -> Unit
): (LimeRequestFail) -> Unit {
	override fun invoke(res: LimeRequestFail) {
		reject.invoke(res)
	}
}
