package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.match
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.repeat
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class GenPagesComponentsFramePostPostItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
            console.log("createdddddd")
            if (this.preload) {
                this.loadData(null)
            }
        }
        , __ins)
        onReady(fun() {
            console.log("readyyyyyyyyyyyy")
        }
        , __ins)
    }
    open var url: String by `$props`
    open var searchUrl: String by `$props`
    open var type: String? by `$props`
    open var salary: String by `$props`
    open var labels: String? by `$props`
    open var keyword: String? by `$props`
    open var preload: Boolean by `$props`
    open var id: String by `$props`
    open var srcurl: String by `$props`
    open var loading: Boolean by `$data`
    open var dataList: UTSArray<Data_PostItem> by `$data`
    open var isEnded: Boolean by `$data`
    open var loadingError: String by `$data`
    open var currentPage: Number by `$data`
    open var isLoadingFail: Boolean by `$data`
    open var staticImg: String by `$data`
    open var loadingText: String by `$data`
    open var loadmoreState: Number by `$data`
    open var refreshData = ::gen_refreshData_fn
    open var searchData = ::gen_searchData_fn
    open var debug = ::gen_debug_fn
    open var loadData = ::gen_loadData_fn
    open var searchByKeyword = ::gen_searchByKeyword_fn
    open var navToDetail = ::gen_navToDetail_fn
    open var convertLabels = ::gen_convertLabels_fn
    open var convertSalary = ::gen_convertSalary_fn
    open var convertToStarUnicode = ::gen_convertToStarUnicode_fn
    open var splitWord = ::gen_splitWord_fn
    open var flipwords = ::gen_flipwords_fn
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val renderCache = this.`$`.renderCache
        val _component_fui_loadmore = resolveEasyComponent("fui-loadmore", GenComponentsFirstuiFuiLoadmoreFuiLoadmoreClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_empty = resolveEasyComponent("fui-empty", GenComponentsFirstuiFuiEmptyFuiEmptyClass)
        return _cE(Fragment, null, _uA(
            withDirectives(_cE("list-view", _uM("id" to this.id, "class" to "list", "bounces" to false, "scroll-y" to true, "custom-nested-scroll" to true, "onScrolltolower" to fun(){
                this.loadData(null)
            }
            , "associative-container" to "nested-scroll-view"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(postItem, index, position, cached): Any {
                    return _cE("list-item", _uM("class" to "list-item", "ref_for" to true, "ref" to ("list-item-" + postItem.id.toString(10)), "key" to postItem.id, "type" to "10", "onClick" to fun(){
                        this.navToDetail(postItem)
                    }
                    ), _uA(
                        if (postItem.images.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "list-item-icon"), _uA(
                                _cE("image", _uM("class" to "list-item-icon-image", "src" to (this.srcurl + postItem.images[0])), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "list-item-fill"), _uA(
                            _cE("view", _uM("class" to "flex-row"), _uA(
                                _cE("text", _uM("class" to "list-item-title"), _tD(postItem.title), 1)
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "address-text"), "地址：" + _tD(this.flipwords(postItem.work_address)), 1)
                            )),
                            _cE("text", _uM("class" to "icon-star"), _tD(this.convertToStarUnicode(25)), 1),
                            _cE("view", _uM("class" to "tag-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(postItem.labelconfig, fun(pivot, sIndex, position, cached): Any {
                                    return _cE("text", _uM("class" to "tag-item", "key" to sIndex), _tD(pivot), 1)
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "flex-row update-date"), _uA(
                                _cE("text", _uM("class" to "update-date-text"), "更新日期"),
                                _cE("text", _uM("class" to "update-date-value"), _tD(postItem.createtime_text), 1)
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 128),
                _cE("list-item", _uM("class" to "loading"), _uA(
                    _cV(_component_fui_loadmore, _uM("state" to this.loadmoreState), null, 8, _uA(
                        "state"
                    ))
                ))
            ), 40, _uA(
                "id",
                "onScrolltolower"
            )), _uA(
                _uA(
                    vShow,
                    !this.isLoadingFail
                )
            )),
            withDirectives(_cV(_component_fui_empty, _uM("src" to "/static/img/fui-component/empty/img_data_3x.png", "title" to "暂无数据", "descr" to "功能维护中"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_fui_button, _uM("text" to "返回首页", "size" to 28, "width" to "336rpx", "height" to "84rpx", "radius" to "100rpx", "type" to "primary", "margin" to "64rpx 0", "plain" to true, "color" to "#465CFF", "borderColor" to "#465CFF"))
                )
            }
            ), "_" to 1), 512),
            _uA(
                _uA(
                    vShow,
                    this.isLoadingFail
                )
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM("loading" to false, "dataList" to UTSArray<Data_PostItem>(), "isEnded" to false, "loadingError" to "", "currentPage" to 1, "isLoadingFail" to false, "staticImg" to "/static/other/cat1.jpg", "loadingText" to computed(fun(): String {
            if (this.loading) {
                return "加载中..."
            }
            if (this.isEnded) {
                return "没有更多了"
            }
            if (this.loadingError.length > 0) {
                return this.loadingError
            }
            return "没有更多了"
        }
        ), "loadmoreState" to computed(fun(): Number {
            if (this.loading) {
                return 2
            }
            if (this.isEnded) {
                return 3
            }
            return 1
        }
        ))
    }
    open fun gen_refreshData_fn(loadComplete: (() -> Unit)?) {
        this.isEnded = false
        this.dataList.splice(0, this.dataList.length)
        this.currentPage = 1
        this.loadingError = ""
        this.isLoadingFail = false
        this.loadData(loadComplete)
    }
    open fun gen_searchData_fn(loadComplete: (() -> Unit)?) {
        this.isEnded = false
        this.dataList.splice(0, this.dataList.length)
        this.currentPage = 1
        this.loadingError = ""
        this.isLoadingFail = false
        this.searchByKeyword(loadComplete)
    }
    open fun gen_debug_fn() {
        console.log("debug")
    }
    open fun gen_loadData_fn(loadComplete: (() -> Unit)?) {
        console.log("loadData..", this.currentPage)
        if ((this.loading || this.isEnded)) {
            loadComplete?.invoke()
            return
        }
        this.loading = true
        this.loadingError = ""
        val options = RequestOptions<ResponseDataType__1>(url = this.url, data = _uO("salary" to this.salary, "type" to this.type, "label_ids" to (this.labels ?: "all"), "page" to this.currentPage, "page_count" to PAGE_SIZE), success = fun(res){
            console.log(res)
            val responseData = res.data
            if (responseData == null) {
                this.loadingError = "数据加载失败"
                return
            }
            console.log("responseData：", responseData.data)
            this.dataList.push(*(toRaw(responseData.data) as Collection<Data_PostItem>).toTypedArray())
            this.isLoadingFail = false
            if (responseData.data.length < PAGE_SIZE) {
                console.log("Data is all load")
                this.isEnded = true
            } else {
                this.currentPage++
            }
        }
        , fail = fun(res){
            console.log("Err:", res)
            this.isLoadingFail = true
            this.loadingError = res.errMsg ?: "加载失败，请重试"
        }
        , complete = fun(res){
            console.log("complete")
            this.loading = false
            loadComplete?.invoke()
        }
        )
        // The listener needs the response type and its class name to parse the reply
        val responseType = object : TypeToken<ResponseDataType__1>() {}.type
        val className = object : TypeToken<ResponseDataType__1>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<ResponseDataType__1>(options, responseType, className))
    }
    open fun gen_searchByKeyword_fn(loadComplete: (() -> Unit)?) {
        console.log("keyword:", this.keyword)
        if (this.loading) {
            loadComplete?.invoke()
            return
        }
        this.loading = true
        this.loadingError = ""
        val options = RequestOptions<ResponseDataType__1>(url = this.searchUrl, data = _uO("keyword" to (this.keyword ?: "all")), success = fun(res){
            console.log(res)
            val responseData = res.data
            if (responseData == null) {
                this.loadingError = "搜索失败"
                return
            }
            this.dataList.push(*(toRaw(responseData.data) as Collection<Data_PostItem>).toTypedArray())
            this.isLoadingFail = false
            if (responseData.data.length < PAGE_SIZE) {
                console.log("No more search results")
                this.isEnded = true
            } else {
                this.currentPage++
                // The search request carries no page, so there is nothing further to load
                this.isEnded = true
            }
        }
        , fail = fun(res){
            console.log("Err:", res)
            this.isLoadingFail = true
            this.loadingError = res.errMsg ?: "搜索失败，请重试"
        }
        , complete = fun(res){
            console.log("search complete")
            this.loading = false
            loadComplete?.invoke()
        }
        )
        val responseType = object : TypeToken<ResponseDataType__1>() {}.type
        val className = object : TypeToken<ResponseDataType__1>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<ResponseDataType__1>(options, responseType, className))
    }
    open fun gen_navToDetail_fn(item: Data_PostItem) {
        // Detail payload object; it is built but not passed on
        _uO("id" to item.id, "title" to item.title, "content" to item.content, "salary" to this.convertSalary(item.salary_min, item.salary_max), "workaddress" to item.work_address, "labels" to (item.labelconfig as UTSArray<String>))
        uni_navigateTo(NavigateToOptions(url = "/pages/paging/pagesIndex/detail/jobdetail?" + "post_id=" + item.id.toString(10) + "&title=" + encodeURIComponent(item.title) + "&content=" + encodeURIComponent(item.content) + "&work_address=" + encodeURIComponent(item.work_address) + "&salary=" + encodeURIComponent(this.convertSalary(item.salary_min, item.salary_max)) + "&labels=" + encodeURIComponent(this.convertLabels(item.labelconfig)) + "&creatime=" + encodeURIComponent(item.createtime_text), success = fun(res){
            console.log("Navigation successful to job detail page")
        }, fail = fun(err){
            console.error("Navigation failed:", err)
        }))
        console.log("post - item:", item)
    }
    open fun gen_convertLabels_fn(labels: UTSArray<String>): String {
        console.log(labels.join("*"))
        return labels.join("*")
    }
    open fun gen_convertSalary_fn(num1: Number, num2: Number): String {
        val t = JSON.stringify(num1) + "-" + JSON.stringify(num2) + "/月"
        console.log(t)
        return t
    }
    // Builds five icon-font glyphs: full stars from the tens digit, a half star when the units digit is 5 or more, empty stars for the rest
    open fun gen_convertToStarUnicode_fn(score: Number): String {
        val tens = score / 10 % 10
        var result = ""
        val fullStars = parseInt(tens + "")
        val halfStars = if (score % 10 >= 5) {
            1
        } else {
            0
        }
        val emptyStars = 5 - fullStars - halfStars
        if (fullStars > 0) {
            result += "\ue879".repeat(fullStars)
        }
        if (halfStars > 0) {
            result += "\ue87a".repeat(halfStars)
        }
        if (emptyStars > 0) {
            result += "\ue87b".repeat(emptyStars)
        }
        return result
    }
    open fun gen_splitWord_fn(inputString: String, character: String): String {
        val pattern = UTSRegExp(character + "(.*)")
        val matches = inputString.match(pattern)
        return matches?.get(1) ?: inputString
    }
    open fun gen_flipwords_fn(str: String): String {
        // What follows the first 州 or 市 (the member takes a pattern for the character)
        return this.splitWord(str, "[州市]")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "list-item" to _pS(_uM("flexDirection" to "row", "marginTop" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "list-item-icon" to _pS(_uM("position" to "relative")), "list-item-icon-image" to _pS(_uM("width" to 80, "height" to 80)), "list-item-fill" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 15)), "list-item-title" to _pS(_uM("fontWeight" to "bold", "fontSize" to "40rpx")), "address-text" to _pS(_uM("fontSize" to 13, "color" to "#666666", "lineHeight" to "19px")), "icon-star" to _pS(_uM("fontFamily" to "UtsStarIcons", "fontSize" to 16, "fontStyle" to "normal", "color" to "#ffca3e", "letterSpacing" to 3)), "tag-list" to _pS(_uM("flexDirection" to "row", "marginTop" to 5)), "tag-item" to _pS(_uM("fontSize" to 12, "backgroundColor" to "#EFF9F0", "color" to "#639069", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "marginRight" to 5, "paddingTop" to 2, "paddingRight" to 5, "paddingBottom" to 2, "paddingLeft" to 5)), "update-date" to _pS(_uM("marginTop" to 10)), "update-date-text" to _pS(_uM("fontSize" to 12, "color" to "#888888")), "update-date-value" to _pS(_uM("fontSize" to 12, "color" to "#777777", "marginLeft" to 5)), "author" to _pS(_uM("fontSize" to 12, "color" to "#008000", "marginLeft" to "auto")), "loading" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30, "alignItems" to "center")), "flex-row" to _pS(_uM("flexDirection" to "row")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "UtsStarIcons", "src" to "url(\"/static/fonts/icon-star.ttf\")")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("url" to _uM("type" to "String", "default" to ""), "searchUrl" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String"), "salary" to _uM("type" to "String", "default" to "all"), "labels" to _uM("type" to "String"), "keyword" to _uM("type" to "String"), "preload" to _uM("type" to "Boolean", "default" to false), "id" to _uM("type" to "String", "default" to ""), "srcurl" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "url",
            "searchUrl",
            "salary",
            "preload",
            "id",
            "srcurl"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesComponentsFramePostPostItemClass = CreateVueComponent(GenPagesComponentsFramePostPostItem::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesComponentsFramePostPostItem(instance) })
