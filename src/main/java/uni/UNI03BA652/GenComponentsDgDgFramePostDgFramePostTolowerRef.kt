/*
 * Wraps the post component's gen_tolower_fn as a callable that takes a scroll-to-lower event and
 * forwards it unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent

internal class GenComponentsDgDgFramePostDgFramePostTolowerRef(private val `$receiver`: GenComponentsDgDgFramePostDgFramePost): (`$event`: UniScrollToLowerEvent) -> Unit {
    override fun invoke(`$event`: UniScrollToLowerEvent): Unit = `$receiver`.gen_tolower_fn(`$event`)
}
