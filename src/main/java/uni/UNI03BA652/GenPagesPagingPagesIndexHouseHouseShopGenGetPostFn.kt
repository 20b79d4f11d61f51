/*
 * The suspend operator invoke lets an instance be called like a function inside a coroutine.
 */
package uni.UNI03BA652

class GenPagesPagingPagesIndexHouseHouseShopGenGetPostFn {
    suspend operator fun invoke() {
    }
}
