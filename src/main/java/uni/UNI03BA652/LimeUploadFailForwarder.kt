/*
 * Hands an upload failure unchanged to the stored reject callback.
 */
package uni.UNI03BA652

class LimeUploadFailForwarder(
  private val reject: (Any?) -> Unit,
) : (LimeRequestFail) -> Unit {
  override fun invoke( res : LimeRequestFail) {
    this.reject(res);
  }
}
