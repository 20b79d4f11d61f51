/*
 * Wraps receiver.gen_sendMessage_fn as a no-argument Function0 callback, so each invoke forwards
 * straight to it.
 */
package uni.UNI03BA652

internal class GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChatSendMessage(
    private val receiver: GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChat
) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_sendMessage_fn()
    }
}
