/*
 * Wraps receiver.gen_insertEmoji_fn as a one-String Function1 callback, so each invoke passes its
 * string straight through.
 */
package uni.UNI03BA652

internal class GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChatInsertEmoji(
    private val receiver: GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChat
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        return receiver.gen_insertEmoji_fn(event)
    }
}
