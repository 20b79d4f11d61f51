/*
 * Wraps receiver.gen_simulateReply_fn as a one-String Function1 callback, so each invoke passes
 * its string straight through.
 */
package uni.UNI03BA652

internal class GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChatSimulateReply(
    private val receiver: GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChat
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        return receiver.gen_simulateReply_fn(event)
    }
}
