/*
 * A suspend no-argument function object whose invoke does nothing and returns at once.
 */
package uni.UNI03BA652

internal class GenSubmitFn1 : suspend () -> Unit {
    override suspend fun invoke() {}
}
