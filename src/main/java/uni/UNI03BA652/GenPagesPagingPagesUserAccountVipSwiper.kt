package uni.UNI03BA652

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewDownloadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadingEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

open class GenPagesPagingPagesUserAccountVipSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onReady(fun(){
            console.log("ready++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++")
            webviewElement =  getElementById("web-channel") as UniWebViewElement
        }, __ins)
        
        onUnload(fun(){
            webviewElement = null
        }, __ins)
    }
    private val valDelegate: Map<String, Any?> = this.`$props`
    open var `val`: String
        get() {
            return valDelegate["val"] as String
        }
        set(`value`) {
            valDelegate["val"] = value
        }
    
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_web_view = resolveComponent("web-view")
        return _cE("view", _uM("style" to _nS(_uM("height" to "100%", "width" to "100%"))), _uA(
            _cV(_component_web_view, _uM("id" to "web-channel", "ref" to "web-view", "class" to "web-view", "verticalScrollBarAccess" to false, "src" to "/hybrid/html/vip/vipswiper.html", "onMessage" to _ctx.message, "onError" to _ctx.error, "onLoading" to _ctx.loading, "onLoad" to _ctx.load, "onDownload" to _ctx.download), null, 8, _uA(
                "onMessage",
                "onError",
                "onLoading",
                "onLoad",
                "onDownload"
            ))
        ), 4)
    }
    open var message: KFunction<Unit> = ::gen_message_fn
    open fun gen_message_fn(event: UniWebViewMessageEvent) {
        console.log(JSON.stringify(event.detail))
        val action = event.detail.data[0].getString("action") ?: ""
        this.`$emit`("callback",action)
        showModal(ShowModalOptions(content = action, showCancel = false))
    }
    private val eventMessageDelegate: Map<String, Any?> = this.`$data`
    open var eventMessage: UTSJSONObject?
        get() {
            return eventMessageDelegate["eventMessage"] as UTSJSONObject?
        }
        set(`value`) {
            eventMessageDelegate["eventMessage"] = value
        }
    
    override fun data(): Map<String, Any?> {
        return _uM("eventMessage" to null)
    }
    
    open var evalJS_To_Send: KFunction<Unit> = ::gen_evalJS_To_Send_fn
    open fun gen_evalJS_To_Send_fn() {
        webviewElement =  getElementById("web-channel") as UniWebViewElement
        // The value is passed as a JSON string literal so quotes in it cannot break the script
        webviewElement?.evalJS("receiveData(" + JSON.stringify(`val`) + ")")
    }
    
    open var error: KFunction<Unit> = ::gen_error_fn
    open fun gen_error_fn(event: UniWebViewErrorEvent) {
        console.log(JSON.stringify(event))
    }
    open var loading: KFunction<Unit> = ::gen_loading_fn
    open fun gen_loading_fn(event: UniWebViewLoadingEvent) {
        console.log(JSON.stringify(event))
    }
    open var load: KFunction<Unit> = ::gen_load_fn
    open fun gen_load_fn(event: UniWebViewLoadEvent) {
        console.log(JSON.stringify(event))
    }
    open var download: KFunction<Unit> = ::gen_download_fn
    open fun gen_download_fn(event: UniWebViewDownloadEvent) {
        console.log(JSON.stringify(event))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("callback" to null)
        var props = _nP(_uM("val" to _uM("type" to "String", "default" to "Val Str")))
        var propsNeedCastKeys = _uA(
            "val"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenPagesPagingPagesUserAccountVipSwiperClass = CreateVueComponent(GenPagesPagingPagesUserAccountVipSwiper::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserAccountVipSwiper(instance) })
