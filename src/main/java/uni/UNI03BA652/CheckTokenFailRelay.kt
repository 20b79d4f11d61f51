/*
 * Passes a LimeRequestFail unchanged to the supplied reject callback.
 */
package uni.UNI03BA652

class CheckTokenFailRelay(
  private val reject: (err: Any?) -> Unit
) : Function1<LimeRequestFail, Unit> {
  override fun invoke(res: LimeRequestFail) {
    reject(res)
  }
}
