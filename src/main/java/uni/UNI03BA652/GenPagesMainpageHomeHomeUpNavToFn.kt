/*
 * Function value that passes a path string to the page's gen_navTo_fn.
 */
package uni.UNI03BA652

internal class GenPagesMainpageHomeHomeUpNavToFn(private val rt: GenPagesMainpageHomeHomeUp) : Function1<String, Unit> {
    override fun invoke(path: String): Unit {
        return rt.gen_navTo_fn(path)
    }
}
