package uni.UNI03BA652

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

open class GenComponentsCustomIconCanvasCentertabCentertab : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onBeforeMount(fun(){
			console.log("Canvas is working")
			// 获取 Canvas 实例和 2D 上下文
			createCanvasContextAsync(CreateCanvasContextAsyncOptions("canvas", this@GenComponentsCustomIconCanvasCentertabCentertab, fun(context: CanvasContext){
				this@GenComponentsCustomIconCanvasCentertabCentertab.canvasContext = context
				this@GenComponentsCustomIconCanvasCentertabCentertab.renderingContext = context.getContext("2d")!!
				this@GenComponentsCustomIconCanvasCentertabCentertab.canvas = this@GenComponentsCustomIconCanvasCentertabCentertab.renderingContext!!.canvas
				// 总宽度
				this@GenComponentsCustomIconCanvasCentertabCentertab.canvasWidth = this@GenComponentsCustomIconCanvasCentertabCentertab.canvas!!.width
				// 总高度
				this@GenComponentsCustomIconCanvasCentertabCentertab.canvasHeight = this@GenComponentsCustomIconCanvasCentertabCentertab.canvas!!.height
				this@GenComponentsCustomIconCanvasCentertabCentertab.onCreatePath()
			}))
		}, __ins)
	}
	override fun `$render`(): Any? {
		this.`$`.renderCache
		return _cE("view", _uM("class" to "pg", "id" to "page-canvas"), _uA(
			_cE("canvas", _uM("id" to "canvas", "class" to "canvas-element"))
		))
	}
	open var canvas: UniCanvasElement? by `$data`
	open var canvasContext: CanvasContext? by `$data`
	open var renderingContext: CanvasRenderingContext2D? by `$data`
	open var canvasWidth: Number by `$data`
	open var canvasHeight: Number by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		return _uM("canvas" to null, "canvasContext" to null, "renderingContext" to null, "canvasWidth" to 0, "canvasHeight" to 0)
	}
	open var draw = ::gen_draw_fn
	open fun gen_draw_fn() {
		createCanvasContextAsync(CreateCanvasContextAsyncOptions("canvas", this@GenComponentsCustomIconCanvasCentertabCentertab, fun(context: CanvasContext){
			this@GenComponentsCustomIconCanvasCentertabCentertab.canvasContext = context
			this@GenComponentsCustomIconCanvasCentertabCentertab.renderingContext = context.getContext("2d")!!
			this@GenComponentsCustomIconCanvasCentertabCentertab.canvas = this@GenComponentsCustomIconCanvasCentertabCentertab.renderingContext!!.canvas
			this@GenComponentsCustomIconCanvasCentertabCentertab.canvasWidth = this@GenComponentsCustomIconCanvasCentertabCentertab.canvas!!.width
			this@GenComponentsCustomIconCanvasCentertabCentertab.canvasHeight = this@GenComponentsCustomIconCanvasCentertabCentertab.canvas!!.height
			this@GenComponentsCustomIconCanvasCentertabCentertab.onCreatePath()
		}))
	}
	open var onCreatePath = ::gen_onCreatePath_fn
	open fun gen_onCreatePath_fn() {
		var rc: CanvasRenderingContext2D = this.renderingContext!!
		rc.clearRect(0, 0, this.canvasWidth, this.canvasHeight)
		var rc1: CanvasRenderingContext2D = this.renderingContext!!
		var canvasCtx = this.canvasContext!!
		var path = canvasCtx.createPath2D()
		// Control points weighted 2/3 and 1/3 turn quadratic curves into cubic ones
		// Right half of the outline
		path.moveTo(div(times(this.canvasWidth, 55), rw), div(times(this.canvasHeight, 39), rh))
		path.bezierCurveTo(plus(times(div(2, 3), div(times(this.canvasWidth, 60), rw)), times(div(1, 3), div(times(this.canvasWidth, 55), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 39), rh)), times(div(1, 3), div(times(this.canvasHeight, 39), rh))), plus(times(div(2, 3), div(times(this.canvasWidth, 60), rw)), times(div(1, 3), div(times(this.canvasWidth, 64), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 39), rh)), times(div(1, 3), div(times(this.canvasHeight, 38), rh))), div(times(this.canvasWidth, 64), rw), div(times(this.canvasHeight, 38), rh))
		path.bezierCurveTo(plus(times(div(2, 3), div(times(this.canvasWidth, 75.74), rw)), times(div(1, 3), div(times(this.canvasWidth, 64), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 35.24), rh)), times(div(1, 3), div(times(this.canvasHeight, 38), rh))), plus(times(div(2, 3), div(times(this.canvasWidth, 75.74), rw)), times(div(1, 3), div(times(this.canvasWidth, 84.82), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 35.24), rh)), times(div(1, 3), div(times(this.canvasHeight, 24.4), rh))), div(times(this.canvasWidth, 84.82), rw), div(times(this.canvasHeight, 24.4), rh))
		path.bezierCurveTo(plus(times(div(2, 3), div(times(this.canvasWidth, 89.07), rw)), times(div(1, 3), div(times(this.canvasWidth, 84.82), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 19.32), rh)), times(div(1, 3), div(times(this.canvasHeight, 24.4), rh))), plus(times(div(2, 3), div(times(this.canvasWidth, 89.07), rw)), times(div(1, 3), div(times(this.canvasWidth, 91.37), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 19.32), rh)), times(div(1, 3), div(times(this.canvasHeight, 13.08), rh))), div(times(this.canvasWidth, 91.37), rw), div(times(this.canvasHeight, 13.08), rh))
		path.bezierCurveTo(div(times(this.canvasWidth, 92.01), rw), div(times(this.canvasHeight, 11.34), rh), div(times(this.canvasWidth, 92.56), rw), div(times(this.canvasHeight, 9.38), rh), div(times(this.canvasWidth, 93.22), rw), div(times(this.canvasHeight, 8.05), rh))
		path.bezierCurveTo(plus(times(div(2, 3), div(times(this.canvasWidth, 96), rw)), times(div(1, 3), div(times(this.canvasWidth, 93.22), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 2), rh)), times(div(1, 3), div(times(this.canvasHeight, 8.05), rh))), plus(times(div(2, 3), div(times(this.canvasWidth, 96), rw)), times(div(1, 3), div(times(this.canvasWidth, 102.61), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 2), rh)), times(div(1, 3), div(times(this.canvasHeight, 0.49), rh))), div(times(this.canvasWidth, 102.61), rw), div(times(this.canvasHeight, 0.49), rh))
		path.bezierCurveTo(plus(times(div(2, 3), div(times(this.canvasWidth, 105), rw)), times(div(1, 3), div(times(this.canvasWidth, 102.61), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 0), rh)), times(div(1, 3), div(times(this.canvasHeight, 0.49), rh))), plus(times(div(2, 3), div(times(this.canvasWidth, 105), rw)), times(div(1, 3), div(times(this.canvasWidth, 110), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 0), rh)), times(div(1, 3), div(times(this.canvasHeight, 0), rh))), div(times(this.canvasWidth, 110), rw), div(times(this.canvasHeight, 0), rh))
		path.lineTo(div(times(this.canvasWidth, 110), rw), div(times(this.canvasHeight, 56), rh))
		path.lineTo(div(times(this.canvasWidth, 55), rw), div(times(this.canvasHeight, 56), rh))
		// Left half of the outline, mirrored
		path.moveTo(div(times(this.canvasWidth, 55), rw), div(times(this.canvasHeight, 39), rh))
		path.bezierCurveTo(plus(times(div(2, 3), div(times(this.canvasWidth, 50), rw)), times(div(1, 3), div(times(this.canvasWidth, 55), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 39), rh)), times(div(1, 3), div(times(this.canvasHeight, 39), rh))), plus(times(div(2, 3), div(times(this.canvasWidth, 50), rw)), times(div(1, 3), div(times(this.canvasWidth, 46), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 39), rh)), times(div(1, 3), div(times(this.canvasHeight, 38), rh))), div(times(this.canvasWidth, 46), rw), div(times(this.canvasHeight, 38), rh))
		path.bezierCurveTo(plus(times(div(2, 3), div(times(this.canvasWidth, 34.26), rw)), times(div(1, 3), div(times(this.canvasWidth, 46), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 35.24), rh)), times(div(1, 3), div(times(this.canvasHeight, 38), rh))), plus(times(div(2, 3), div(times(this.canvasWidth, 34.26), rw)), times(div(1, 3), div(times(this.canvasWidth, 25.18), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 35.24), rh)), times(div(1, 3), div(times(this.canvasHeight, 24.4), rh))), div(times(this.canvasWidth, 25.18), rw), div(times(this.canvasHeight, 24.4), rh))
		path.bezierCurveTo(plus(times(div(2, 3), div(times(this.canvasWidth, 20.93), rw)), times(div(1, 3), div(times(this.canvasWidth, 25.18), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 19.32), rh)), times(div(1, 3), div(times(this.canvasHeight, 24.4), rh))), plus(times(div(2, 3), div(times(this.canvasWidth, 20.93), rw)), times(div(1, 3), div(times(this.canvasWidth, 18.63), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 19.32), rh)), times(div(1, 3), div(times(this.canvasHeight, 13.08), rh))), div(times(this.canvasWidth, 18.63), rw), div(times(this.canvasHeight, 13.08), rh))
		path.bezierCurveTo(div(times(this.canvasWidth, 17.99), rw), div(times(this.canvasHeight, 11.34), rh), div(times(this.canvasWidth, 17.44), rw), div(times(this.canvasHeight, 9.38), rh), div(times(this.canvasWidth, 16.78), rw), div(times(this.canvasHeight, 8.05), rh))
		path.bezierCurveTo(plus(times(div(2, 3), div(times(this.canvasWidth, 14), rw)), times(div(1, 3), div(times(this.canvasWidth, 16.78), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 2), rh)), times(div(1, 3), div(times(this.canvasHeight, 8.05), rh))), plus(times(div(2, 3), div(times(this.canvasWidth, 14), rw)), times(div(1, 3), div(times(this.canvasWidth, 7.39), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 2), rh)), times(div(1, 3), div(times(this.canvasHeight, 0.49), rh))), div(times(this.canvasWidth, 7.39), rw), div(times(this.canvasHeight, 0.49), rh))
		path.bezierCurveTo(plus(times(div(2, 3), div(times(this.canvasWidth, 5), rw)), times(div(1, 3), div(times(this.canvasWidth, 7.39), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 0), rh)), times(div(1, 3), div(times(this.canvasHeight, 0.49), rh))), plus(times(div(2, 3), div(times(this.canvasWidth, 5), rw)), times(div(1, 3), div(times(this.canvasWidth, 0), rw))), plus(times(div(2, 3), div(times(this.canvasHeight, 0), rh)), times(div(1, 3), div(times(this.canvasHeight, 0), rh))), div(times(this.canvasWidth, 0), rw), div(times(this.canvasHeight, 0), rh))
		path.lineTo(div(times(this.canvasWidth, 0), rw), div(times(this.canvasHeight, 56), rh))
		path.lineTo(div(times(this.canvasWidth, 55), rw), div(times(this.canvasHeight, 56), rh))
		path.closePath()
		rc1.setFillStyle(seedMap_default["bg-tabbar"] as String)
		rc1.fill(path)
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("pg" to _pS(_uM("alignItems" to "center", "justifyContent" to "flex-end")), "canvas-element" to _pS(_uM("width" to 110, "height" to 56, "backgroundColor" to "rgba(0,0,0,0)")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
val GenComponentsCustomIconCanvasCentertabCentertabClass = CreateVueComponent(GenComponentsCustomIconCanvasCentertabCentertab::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsCustomIconCanvasCentertabCentertab(instance) })
