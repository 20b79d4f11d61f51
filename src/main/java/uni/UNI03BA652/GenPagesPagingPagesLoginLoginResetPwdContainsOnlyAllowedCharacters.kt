/*
 * Adapts the page to a String predicate. gen_containsOnlyAllowedCharacters_fn checks the input,
 * and its Boolean is returned.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesLoginLoginResetPwdContainsOnlyAllowedCharacters(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : (String) -> Boolean {
	override operator fun invoke(input: String): Boolean = run {
		this.receiver.gen_containsOnlyAllowedCharacters_fn(input)
	};
}
