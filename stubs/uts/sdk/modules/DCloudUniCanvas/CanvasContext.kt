// Stand-in for the app's runtime (not the real runtime): a canvas's drawing context, as
// createCanvasContextAsync hands it over; paths draw nothing.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.VueComponent

open class Path2D {
    fun moveTo(x: Number, y: Number) {}

    fun lineTo(x: Number, y: Number) {}

    fun bezierCurveTo(c1x: Number, c1y: Number, c2x: Number, c2y: Number, x: Number, y: Number) {}

    fun closePath() {}
}

open class CanvasContext(val canvas: UniCanvasElement) {
    private val context2d by lazy { CanvasRenderingContext2D(canvas) }

    fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") context2d else null

    fun createPath2D(): Path2D = Path2D()
}

open class CreateCanvasContextAsyncOptions(var id: String, var component: VueComponent? = null, var success: ((CanvasContext) -> Unit)? = null)
