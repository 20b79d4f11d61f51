package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD

open class GenComponentsDgDgDropdownMorepanelDgDropdownMorepanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
            for (ele in this.more_Ele) {
                this.elList.push(ele)
                this.elSelectedList.push(UTSArray())
            }
            console.log("----- elSelectedList:", this.elSelectedList)
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val wingBlank = resolveEasyComponent("fui-wing-blank", GenComponentsFirstuiFuiWingBlankFuiWingBlankClass)
        val button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        return if (this.more_Ele.length > 0) {
            _cE("view", _uM("key" to 0), _uA(
                _cE("list-view", null, _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.more_Ele, { element, index, _, _ ->
                        _cE("list-item", _uM("key" to index), _uA(
                            _cV(wingBlank, _uM("size" to "default"), _uM(
                                "default" to withSlotCtx({
                                    _uA(
                                        _cV(wingBlank, _uM("size" to "default"), _uM(
                                            "default" to withSlotCtx({
                                                _uA(
                                                    _cE("text", _uM("class" to "dg-page-spacing-col-20"), _tD(element.title), 1)
                                                )
                                            }),
                                            "_" to 2
                                        ), 1024),
                                        _cV(row, _uM("class" to "dg-page-spacing-top-10", "marginBottom" to "24rpx", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "align-content" to "flex-start", "justify-content" to "center"))), _uM(
                                            "default" to withSlotCtx({
                                                _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(element.elList, { option, optionIndex, _, _ ->
                                                        _cV(col, _uM("span" to 8, "sideOffset" to 20, "key" to optionIndex), _uM(
                                                            "default" to withSlotCtx({
                                                                _uA(
                                                                    _cE("view", _uM("class" to "fui-col__item fui-color__transparent"), _uA(
                                                                        _cV(button, _uM("onOnclick" to fun() {
                                                                            this.pushSelectedElements(option)
                                                                        }, "color" to if (this.elSelectedList[index].includes(option)) "white" else "black", "background" to if (this.elSelectedList[index].includes(option)) "red" else "whitesmoke", "borderWidth" to "1", "btn-size" to "small", "bold" to true, "highlight" to false, "text" to option.text), null, 8, _uA("onOnclick", "color", "background", "text"))
                                                                    ))
                                                                )
                                                            }),
                                                            "_" to 2
                                                        ), 1024)
                                                    }), 128)
                                                )
                                            }),
                                            "_" to 2
                                        ), 1032, _uA("style"))
                                    )
                                }),
                                "_" to 2
                            ), 1024)
                        ))
                    }), 128)
                )),
                _cE("view", _uM("class" to "btnArea"), _uA(
                    _cV(button, _uM("type" to "warning", "onOnclick" to this.cancel, "radius" to "32", "btnSize" to "small", "text" to "取消"), null, 8, _uA("onOnclick")),
                    _cV(button, _uM("type" to "danger", "onOnclick" to this.search, "radius" to "32", "btnSize" to "small", "text" to "查询"), null, 8, _uA("onOnclick"))
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var more_Ele: UTSArray<DropDown_More_Element> by `$props`
    open var elList: UTSArray<DropDown_More_Element> by `$data`
    open var elSelectedList: UTSArray<UTSArray<DgDropdownMenuOptionParam>> by `$data`
    open var selectList: UTSArray<DgDropdownMenuOptionParam> by `$data`
    open var subLabelList: String? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("elList" to UTSArray<DropDown_More_Element>(), "elSelectedList" to UTSArray<UTSArray<DgDropdownMenuOptionParam>>(), "selectList" to UTSArray<DgDropdownMenuOptionParam>(), "subLabelList" to null)
    }
    open var pushSelectedElements = ::gen_pushSelectedElements_fn
    // Solo groups keep at most one selected option; other groups toggle the clicked option.
    open fun gen_pushSelectedElements_fn(el: DgDropdownMenuOptionParam) {
        this.more_Ele.forEach(fun(parent: DropDown_More_Element, axis: Number){
            parent.elList.forEach(fun(ele: DgDropdownMenuOptionParam, index: Number){
                if ((parent.isSolo) && el == ele) {
                    if (el == ele && this.elSelectedList[axis].includes(el)) {
                        var selectedItems = this.elSelectedList[axis]
                        val removeIndex = 0
                        selectedItems.splice(removeIndex, this.elSelectedList[axis].length)
                    } else {
                        this.elSelectedList[axis].pop()
                        this.elSelectedList[axis].splice(0, this.elSelectedList[axis].length, el)
                    }
                    console.log("----- elSelectedList:", this.elSelectedList)
                } else {
                    if (el == ele) {
                        if (this.elSelectedList[axis].includes(el)) {
                            var selectedItems = this.elSelectedList[axis]
                            val removeIndex = this.elSelectedList[axis].lastIndexOf(el)
                            val removed = selectedItems.splice(removeIndex, 1)
                        } else {
                            val newLength = this.elSelectedList[axis].push(el)
                        }
                        console.log("----- elSelectedList:", this.elSelectedList)
                    }
                }
            })
        })
        console.log("--- MorePanel-selectlist:", _uA(this.elSelectedList, this.elSelectedList.length))
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.`$emit`("close")
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn() {
        this.`$emit`("confirm", this.labels())
    }
    open var labels = ::gen_labels_fn
    open fun gen_labels_fn(): UTSArray<UTSArray<DgDropdownMenuOptionParam>>? {
        if (this.elSelectedList.length > 0) {
            return this.elSelectedList
        }
        return null
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(GenComponentsDgDgDropdownMorepanelDgDropdownMorepanel.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("dg-page-spacing-top-10" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignContent" to "flex-start", "justifyContent" to "center")), "fui-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignContent" to "flex-start", "justifyContent" to "center")), "fui-section__title" to _pS(_uM("marginLeft" to "32rpx")), "fui-block" to _pS(_uM("width" to "100%", "height" to "20rpx")), "dg-page-spacing-col-20" to _pS(_uM("textAlign" to "left", "fontSize" to "36rpx", "fontWeight" to "bold")), "fui-page__title" to _pS(_uM("textAlign" to "left", "fontSize" to "36rpx", "fontWeight" to "bold")), "fui-col__item" to _pS(_uM("height" to "84rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "fui-color__transparent" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")), "fui-color__black" to _pS(_uM("backgroundColor" to "#333333")), "fui-color__yellow" to _pS(_uM("backgroundColor" to "#FFB703")), "btnArea" to _pS(_uM("width" to "100%", "paddingBottom" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-around")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "confirm" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("more_Ele" to _uM("type" to "Array", "default" to UTSArray<Any>())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "more_Ele"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgDropdownMorepanelDgDropdownMorepanelClass = CreateVueComponent(GenComponentsDgDgDropdownMorepanelDgDropdownMorepanel::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgDropdownMorepanelDgDropdownMorepanel(instance) })
