package uni.UNI03BA652

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class GenPagesPagingPagesUserPageSettingRichRich : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.id = options["id"] ?: "";
            this.getTextSync();
            console.log(this.id);
        }, __ins);
    }
    @Suppress("UNUSED_VARIABLE")
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_rich_text = resolveComponent("rich-text");
        return _cE("scroll-view", _uM("class" to "scroller", "ref" to "scroll", "bounces" to true, "show-scrollbar" to "false"), _uA(
            _cV(_component_rich_text, _uM("nodes" to this.node), null, 8, _uA(
                "nodes"
            ))
        ), 512);
    }
    open var id: String by `$data`;
    open var node: String by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("id" to "", "node" to "");
    }
    open var getTextSync = ::gen_getTextSync_fn;
    // Uses the cached text for the requested page and falls back to fetching it.
    open fun gen_getTextSync_fn() {
        try {
            val store: Any? = when (this.id) {
                "1" -> StorageTool.getStore(storageKeys["TextMain_AboutUs"] as String);
                "2" -> StorageTool.getStore(storageKeys["TextMain_Privacy"] as String);
                "3" -> StorageTool.getStore(storageKeys["TextMain_Service"] as String);
                else -> null;
            };
            if (store != null && store != "") {
                this.node = (store as UTSJSONObject)["content"] as String;
                console.log(store);
                return;
            }
            this.getTextAsync();
        }
        catch (e: Throwable) {
            this.getTextAsync();
        }
    }
    open var getTextAsync = ::gen_getTextAsync_fn;
    open fun gen_getTextAsync_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(Event_GetTextMain(_uO("id" to this.id), getLimerq(this))) as Data_TextMain?;
            if (res != null) {
                this.node = res.content as String;
                // kept under the key getTextSync reads, so the next opening needs no request
                val key = when (this.id) { "1" -> "TextMain_AboutUs"; "2" -> "TextMain_Privacy"; "3" -> "TextMain_Service"; else -> null };
                if (key != null) {
                    StorageTool.setStore(storageKeys[key] as String, res);
                }
            }
        });
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroller" to _pS(_uM("backgroundColor" to "#ffffff", "height" to "100%")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
val GenPagesPagingPagesUserPageSettingRichRichClass = CreateVueComponent(GenPagesPagingPagesUserPageSettingRichRich::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserPageSettingRichRich(instance, null) })
