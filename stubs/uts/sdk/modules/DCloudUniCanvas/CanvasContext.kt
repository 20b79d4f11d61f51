// Stand-in for the app's runtime (not the real runtime): a canvas's drawing context, as
// createCanvasContextAsync hands it over; paths only record their steps.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.VueComponent

open class Path2D {
    val steps = ArrayList<String>()

    fun moveTo(x: Number, y: Number) = steps.add("moveTo $x $y")

    fun lineTo(x: Number, y: Number) = steps.add("lineTo $x $y")

    fun bezierCurveTo(c1x: Number, c1y: Number, c2x: Number, c2y: Number, x: Number, y: Number) = steps.add("bezierCurveTo $c1x $c1y $c2x $c2y $x $y")

    fun closePath() = steps.add("closePath")
}

open class CanvasContext(val canvas: UniCanvasElement) {
    private val context2d by lazy { CanvasRenderingContext2D(canvas) }

    fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") context2d else null

    fun createPath2D(): Path2D = Path2D()
}

open class CreateCanvasContextAsyncOptions(var id: String, var component: VueComponent? = null, var success: ((CanvasContext) -> Unit)? = null)
