/*
 * Declares a suspend function whose empty body returns Unit immediately.
 */
package uni.UNI03BA652

internal suspend fun genPagesPagingPagesIndexHouseHouseRentGenGetPostFn1(): Unit {
}
