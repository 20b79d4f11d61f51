package uni.UNI03BA652

// Coroutine body of gen_getPost_fn; completes without doing any work.
internal suspend fun genPagesPagingPagesIndexHouseHouseSellGenGetPostFn(): Unit {
    // Returns immediately, so anyone awaiting this resumes without suspending.
    return
}
