/*
 * Passes a LimeRequestFail on to the wrapped reject and discards its return value.
 */
package uni.UNI03BA652

class HomeBroadCastFailHandler(val reject:(Any)->Any?): (LimeRequestFail) -> Unit {
	override fun invoke(res: LimeRequestFail) {
		reject(res)
	}
}
