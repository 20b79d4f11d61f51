package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsDgDgAvatarDgAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Mirror a non-empty src into showImg, starting right away
        this.`$watch`(fun(): Any? {
            return this.src
        }, fun(newVal: String) {
            if (newVal != "") {
                this.showImg = newVal
            }
        }, WatchOptions(immediate = true));
    }
    open var src: String by `$props`
    open var errorSrc: String by `$props`
    open var mode: String by `$props`
    open var fadeShow: Boolean by `$props`
    open var background: String by `$props`
    open var size: String by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var shape: String by `$props`
    open var radius: Number by `$props`
    open var text: String by `$props`
    open var color: String by `$props`
    open var fontSize: Number by `$props`
    open var fontWeight: String by `$props`
    open var marginRight: Number by `$props`
    open var marginBottom: Number by `$props`
    open var index: Number by `$props`
    open var showImg: String by `$data`
    open var styles: String by `$data`
    open var wrapStyles: String by `$data`
    open var textStyles: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("showImg" to "", "styles" to computed(fun(): String {
            return (if (numberEquals(this.width, 0)) {
                ""
            } else {
                "width:" + this.width.toString(10) + "rpx;height:" + (if (numberEquals(this.height, 0)) {
                    this.width
                } else {
                    this.height
                }).toString(10) + "rpx;"
            }) + (if (!numberEquals(this.radius, -1)) {
                "border-radius:" + this.radius.toString(10) + "rpx;"
            } else {
                ""
            });
        }
        ), "wrapStyles" to computed(fun(): String {
            return "background:" + this.background + ";margin-right:" + this.marginRight.toString(10) + "rpx;margin-bottom:" + this.marginBottom.toString(10) + "rpx;" + this.styles + ";";
        }
        ), "textStyles" to computed(fun(): String {
            return "color:" + this.color + ";font-weight:" + this.fontWeight + ";" + (if (!numberEquals(this.fontSize, 0)) {
                "font-size:" + this.fontSize.toString(10) + "rpx;"
            } else {
                ""
            });
        }
        ));
    }
    open var handleError: KFunction<Unit> = ::gen_handleError_fn;
    // Falls back to errorSrc when the image fails to load and reports the item index
    open fun gen_handleError_fn() {
        if (this.src != "") {
            if (this.errorSrc != "") {
                this.showImg = this.errorSrc;
            }
            this.`$emit`("error", this.index);
        }
    }
    open var handleClick: KFunction<Unit> = ::gen_handleClick_fn;
    open fun gen_handleClick_fn() {
        this.`$emit`("onclick", this.index);
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            return _cE("view", _uM("class" to _nC(_uA(
                "dg-avatar__wrap",
                _uA(
                    if (numberEquals(width, 0)) {
                        "dg-avatar__size-" + size
                    } else {
                        ""
                    },
                    if (numberEquals(radius, -1)) {
                        "dg-avatar__" + shape
                    } else {
                        ""
                    }
                )
            )), "style" to _nS(wrapStyles), "onClick" to handleClick), _uA(
                if (src != "") {
                    _cE("image", _uM(
                        "key" to 0,
                        "class" to _nC(_uA(
                            "dg-avatar__img",
                            _uA(
                                if (numberEquals(radius, -1)) {
                                    "dg-avatar__" + shape
                                } else {
                                    ""
                                },
                                if (numberEquals(width, 0)) {
                                    "dg-avatar__size-" + size
                                } else {
                                    ""
                                }
                            )
                        )),
                        "style" to _nS(styles),
                        "src" to showImg,
                        "mode" to mode,
                        "onError" to handleError
                    ), null, 46, _uA(
                        "src",
                        "mode",
                        "onError"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(src == "" && text != "")) {
                    _cE("text", _uM(
                        "key" to 1,
                        "class" to _nC(_uA(
                            "dg-avatar__text",
                            _uA(
                                if (numberEquals(width, 0)) {
                                    "dg-avatar__text-" + size
                                } else {
                                    ""
                                }
                            )
                        )),
                        "style" to _nS(textStyles)
                    ), _tD(text), 7)
                } else {
                    _cC("v-if", true)
                },
                renderSlot(`$slots`, "default")
            ), 14, _uA(
                "onClick"
            ));
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM("onclick" to null, "error" to null);
        var props = _nP(
            _uM(
                "src" to _uM("type" to "String", "default" to ""),
                "errorSrc" to _uM("type" to "String", "default" to ""),
                "mode" to _uM("type" to "String", "default" to "scaleToFill"),
                "fadeShow" to _uM("type" to "Boolean", "default" to false),
                "background" to _uM("type" to "String", "default" to "#D1D1D1"),
                "size" to _uM("type" to "String", "default" to "middle"),
                "width" to _uM("type" to "Number", "default" to 0),
                "height" to _uM("type" to "Number", "default" to 0),
                "shape" to _uM("type" to "String", "default" to "circle"),
                "radius" to _uM("type" to "Number", "default" to -1),
                "text" to _uM("type" to "String", "default" to ""),
                "color" to _uM("type" to "String", "default" to "#fff"),
                "fontSize" to _uM("type" to "Number", "default" to 0),
                "fontWeight" to _uM("type" to "String", "default" to "bold"),
                "marginRight" to _uM("type" to "Number", "default" to 0),
                "marginBottom" to _uM("type" to "Number", "default" to 0),
                "index" to _uM("type" to "Number", "default" to 0)
            )
        );
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "src",
            "errorSrc",
            "mode",
            "fadeShow",
            "background",
            "size",
            "width",
            "height",
            "shape",
            "radius",
            "text",
            "color",
            "fontSize",
            "fontWeight",
            "marginRight",
            "marginBottom",
            "index"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        var name = "dg-avatar";
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg-avatar__wrap" to _pS(_uM("position" to "relative", "overflow" to "hidden", "flexShrink" to 0, "zIndex" to 3, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "dg-avatar__img" to _pS(_uM("flexGrow" to 1, "flexShrink" to 0, "flexBasis" to "0%")), "dg-avatar__text" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "textAlign" to "center")), "dg-avatar__size-small" to _pS(_uM("!width" to "64rpx", "!height" to "64rpx")), "dg-avatar__text-small" to _pS(_uM("!fontSize" to "32rpx")), "dg-avatar__size-middle" to _pS(_uM("!width" to "96rpx", "!height" to "96rpx")), "dg-avatar__text-middle" to _pS(_uM("!fontSize" to "44rpx")), "dg-avatar__size-large" to _pS(_uM("!width" to "128rpx", "!height" to "128rpx")), "dg-avatar__text-large" to _pS(_uM("!fontSize" to "56rpx")), "dg-avatar__circle" to _pS(_uM("!borderTopLeftRadius" to 500, "!borderTopRightRadius" to 500, "!borderBottomRightRadius" to 500, "!borderBottomLeftRadius" to 500)), "dg-avatar__square" to _pS(_uM("!borderTopLeftRadius" to "8rpx", "!borderTopRightRadius" to "8rpx", "!borderBottomRightRadius" to "8rpx", "!borderBottomLeftRadius" to "8rpx")));
            }
    }
}
val GenComponentsDgDgAvatarDgAvatarClass = CreateVueComponent(GenComponentsDgDgAvatarDgAvatar::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgAvatarDgAvatar(instance) })
