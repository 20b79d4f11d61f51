/*
 * Holds a suspend function value whose body does nothing when it is called.
 */
package uni.UNI03BA652

internal val genPagesPagingPagesIndexAskAskGenGetPostFn1: suspend () -> Unit = {}
