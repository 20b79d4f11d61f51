/*
 * Failure callback that passes any LimeRequestFail it receives straight to reject.
 */
package uni.UNI03BA652

class SubmitRejectHandler(private val reject: (Any?) -> Unit) : (LimeRequestFail) -> Unit  {
	override fun invoke(res : LimeRequestFail){
		reject(res);
	}
}
