/*
 * Rejects the caller's promise with the failure the interceptor returned.
 */
package uni.UNI03BA652

class VipConfigFailForwarder(private val reject: (Any) -> Unit): Function1<LimeRequestFail, Unit> {
	override fun invoke(res: LimeRequestFail): Unit {
		reject(res)
	}
}
