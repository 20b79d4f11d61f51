/*
 * Makes gen_onRefresherpulling_fn callable as a function of one refresher event, which is
 * forwarded to the waterpost component as received.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniRefresherEvent

internal class GenComponentsDgDgFramePostDgFrameWaterpostOnRefresherpullingRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (event: UniRefresherEvent) -> Unit {
    override fun invoke(event: UniRefresherEvent): Unit = `$receiver`.gen_onRefresherpulling_fn(event)
}
