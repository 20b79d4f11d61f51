/*
 * Adapts the page to a String predicate. gen_containsOnlyCnAndEgAndDigits_fn checks the input, and
 * its Boolean is returned.
 */
package uni.UNI03BA652

internal class GenPagesPagingPagesLoginLoginResetPwdContainsOnlyCnAndEgAndDigits(private val receiver: GenPagesPagingPagesLoginLoginResetPwd) : (String) -> Boolean {
	override operator fun invoke(input: String): Boolean = run {
		this.receiver.gen_containsOnlyCnAndEgAndDigits_fn(input)
	};
}
