package uni.UNI03BA652

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsDgDgFramePostLongpageDgFramePostLongpage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            if (this.preload) {
                this.loadData(null)
            }
        }
        , __ins);
    }
    open var itemClick = ::gen_itemClick_fn
    open fun gen_itemClick_fn(item: Data_PostType, index: Number) {
        var url = this.navUrl;
        if (url == "" || item.id == null || item.id == "" || this.detail_Type == "" || this.type == "") {
            uni_showToast(ShowToastOptions(title = "维护中"))
            return
        }
        url += "?detailType=" + this.detail_Type + "&detailUrl=" + this.detail_Url + "&type=" + this.type + "&index=" + JSON.stringify(index);
        if (this.id_Selector == "id") {
            url += "&postId=" + item.id!!;
            console.log("url:", url);
            uni_navigateTo(NavigateToOptions(url = url))
        }
        if (this.id_Selector == "info_id") {
            console.log("info_id:", item.info_id);
            if (item.info_id == null) {
                uni_showToast(ShowToastOptions(title = "维护中"))
                return
            }
            url += "&postId=" + (item.info_id as String);
            console.log("url:", url);
            uni_navigateTo(NavigateToOptions(url = url))
        }
    }
    open var refreshData = ::gen_refreshData_fn
    open fun gen_refreshData_fn(loadComplete: (() -> Unit)?) {
        this.postList.length = 0;
        this.currentPage = 1;
        this.isEnded = false;
        this.loading = false;
        this.loadingError = "";
        this.isLoadingFail = false;
        this.loadData(loadComplete);
    }
    open var handleScrollToLower = ::gen_handleScrollToLower_fn
    open fun gen_handleScrollToLower_fn() {
        console.log("滚动到底部事件触发");
        this.loadData(null);
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    open fun gen_onScrollToLower_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("触发上拉加载 - isLoading", this.loading);
            if (this.isEnded) {
                return@w;
            }
            this.loadData(null);
            console.log("触发loadTest");
        }
        );
    }
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn(loadComplete: (() -> Unit)?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.loading || this.isEnded) {
                loadComplete?.invoke();
                return@w;
            }
            this.loading = true;
            this.loadingError = "";
            this.isLoadingFail = false;
            val postparam = this.postParams as Param_Postparam;
            val type = postparam.type ?: "all";
            val room = postparam.room ?: "all";
            val area = postparam.area ?: 0;
            val rent = postparam.rent ?: "all";
            val acreage = postparam.acreage ?: "all";
            val sort = postparam.sort ?: "asc";
            val decoration = postparam.decoration ?: "all";
            val price = postparam.price ?: "all";
            val mileage = postparam.mileage ?: "all";
            val salary = postparam.salary ?: "all";
            val order_by = postparam.order_by ?: "createtime";
            val type_label_ids = postparam.type_label_ids ?: "all";
            val label_ids = postparam.label_ids ?: "all";
            val paramspage = Param_Postparam(type = type, salary = salary, area = area, price = price, mileage = mileage, room = room, rent = rent, acreage = acreage, decoration = decoration, order_by = order_by, type_label_ids = type_label_ids, label_ids = label_ids, sort = sort, page = this.currentPage, page_count = this.pageCount);
            console.log("paramspage:", paramspage);
            try {
                val response = await(Event_GetPostList(this.url, paramspage, getLimerq(this)));
                console.log("response data:", response);
                if (UTSArray.isArray(response)) {
                    val data = response as UTSArray<Any>;
                    console.log("Data loaded:", data);
                    if (data.length < this.pageCount) {
                        this.isEnded = true;
                    }
                    if (data.length > 0 && this.type != null && this.type != "") {
                        console.log("Data is all load", data);
                        var i: Number = 0;
                        while(i < data.length){
                            this.postList.push(data.get(i) as Data_PostType);
                            i++;
                        }
                        this.isLoadingFail = false;
                        this.currentPage++;
                        var ins = state.page_Buffer.get(this.type!!)?.detailPageCache;
                        console.log("type:", this.type);
                        if (this.type != "" && this.postList.length > 0 && this.type != "Collection") {
                            state.page_Buffer.set(this.type!!, PageBuffer(this.type, PostBuffer(list = this.postList), ins));
                        }
                        console.log("PageBuffer:", state.page_Buffer);
                    } else {
                        this.isEnded = true;
                    }
                } else {
                    console.log("返回数据格式不正确");
                    this.isEnded = true;
                }
            } catch (e: Throwable) {
                console.log("Post Load Error", e);
                this.loadingError = e.message ?: "加载失败";
            } finally {
                console.log("Post Load Complete");
                this.loading = false;
                loadComplete?.invoke();
            }
        }
        );
    }
    open var buildBoardHeaders = ::gen_buildBoardHeaders_fn
    open fun gen_buildBoardHeaders_fn(type: String, post: Data_PostType): IBoard_Item_Ins? {
        val headers: IBoard_Item_Ins? = when (type) {
            "Car" -> IBoard_Item_Ins(type = "Car", item = _uA(
                IBoard_Item(tag = "售价", value = "0.00万"),
                IBoard_Item(tag = "上牌时间", value = "xxxx-xx"),
                IBoard_Item(tag = "行驶里程", value = "12.00万公里")
            ))
            "Commodity" -> IBoard_Item_Ins(type = "Commodity", item = _uA<IBoard_Item>(
                IBoard_Item(tag = "价格", value = "0.00")
            ))
            "House" -> IBoard_Item_Ins(type = "House", item = _uA(
                IBoard_Item(tag = "价格", value = post.price ?: (post.rent ?: "?")),
                IBoard_Item(tag = "户型", value = JSON.stringify(post.room ?: 0) + "室|" + JSON.stringify(post.hall ?: 0) + "厅|" + JSON.stringify(post.loo ?: 0) + "卫"),
                IBoard_Item(tag = "面积", value = post.acreage ?: (0 + "㎡"))
            ))
            else -> null
        }
        return headers
    }
    open var convertToStarUnicode = ::gen_convertToStarUnicode_fn
    open fun gen_convertToStarUnicode_fn(score: Number): String {
        var unicode = "";
        val ten = 10;
        val fullStars = parseInt((score / ten % ten) + "");
        val remainder = score % ten;
        val halfStars = if (remainder >= 5) {
            1
        } else {
            0
        };
        val grayStars = 5 - fullStars - halfStars;
        if (fullStars > 0) {
            unicode += "\ue879".repeat(fullStars);
        }
        if (halfStars > 0) {
            unicode += "\ue87a".repeat(halfStars);
        }
        if (grayStars > 0) {
            unicode += "\ue87b".repeat(grayStars);
        }
        return unicode;
    }
    open var splitWord = ::gen_splitWord_fn
    open fun gen_splitWord_fn(inputString: String, characters: UTSArray<String>): String {
        if (inputString == "" || characters.length < 1) {
            return inputString;
        }
        val regexParts = characters.map<String>(fun(char): String {
            return char.replace(UTSRegExp("[.*+?^\${}()|[\\]\\\\]", "g"), "\\\$&");
        }
        );
        val regex = UTSRegExp(("(" + regexParts.join("|")) + ")(.*)");
        val matches: RegExpMatchArray? = inputString.match(regex);
        if (matches != null) {
            return matches!!.get(2) ?: inputString;
        } else {
            return inputString;
        }
    }
    open var loadTest = ::gen_loadTest_fn
    open fun gen_loadTest_fn(loadComplete: (() -> Unit)?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("-----loadTest-----");
            val urlparam = _uO("url" to this.url);
            val postparam = this.postParams as Param_Postparam;
            val params = Param_Postparam(page = this.currentPage, page_count = this.pageCount);
            console.log("Current Page:", this.currentPage);
            console.log("params:", params);
            console.log("Loading | LoadEnd | Error | Fail :", _uA(
                    this.loading,
                    this.isEnded,
                    this.loadingError,
                    this.isLoadingFail
                ));
        }
        );
    }
    open var id: String? by `$props`
    open var url: String by `$props`
    open var type: String? by `$props`
    open var detail_Url: String by `$props`
    open var detail_Type: String by `$props`
    open var id_Selector: String by `$props`
    open var detail_header_Items: Any? by `$props`
    open var preload: Boolean by `$props`
    open var postParams: Any? by `$props`
    open var navUrl: String by `$props`
    open var title: String by `$props`
    open var content: String by `$props`
    open var phases: String by `$props`
    open var labels: String? by `$props`
    open var keyword: String? by `$props`
    open var loading: Boolean by `$data`
    open var isEnded: Boolean by `$data`
    open var loadingError: String by `$data`
    open var postList: UTSArray<Data_PostType> by `$data`
    open var fullList: UTSArray<Data_Eslf_PostType> by `$data`
    open var currentPage: Number by `$data`
    open var pageCount: Number by `$data`
    open var isLoadingFail: Boolean by `$data`
    open var staticImg: String by `$data`
    open var post_index: Number by `$data`
    open var post_id: String by `$data`
    open var postEntity: PostEntity by `$data`
    open var loadingText: String by `$data`
    open var loadmoreState: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM<String, Any?>("loading" to false, "isEnded" to false, "loadingError" to "", "postList" to UTSArray<Data_PostType>(), "fullList" to UTSArray<Data_Eslf_PostType>(), "currentPage" to 1, "pageCount" to 10, "isLoadingFail" to false, "staticImg" to "/static/other/cat1.jpg", "post_index" to 0, "post_id" to "", "postEntity" to computed(fun(): PostEntity {
                return PostEntity(PostLoadStateType(loading = this.loading, loadEnd = this.isEnded, loadingError = this.loadingError, isLoadingFail = this.isLoadingFail), PostPageParamType(this.url, this.postList, this.fullList, this.currentPage, this.pageCount), null);
            }), "loadingText" to computed(fun(): String {
                if (this.loading) {
                    return "加载中...";
                }
                if (this.isEnded) {
                    return "没有更多了";
                }
                if (this.loadingError.length > 0) {
                    return this.loadingError;
                }
                return "";
            }), "loadmoreState" to computed(fun(): Number {
                if (this.loading) {
                    return 2;
                }
                if (this.isEnded) {
                    return 3;
                }
                return 1;
            }));
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_fui_loadmore = resolveEasyComponent("fui-loadmore", GenComponentsFirstuiFuiLoadmoreFuiLoadmoreClass);
        return withDirectives(_cE("list-view", _uM("id" to this.id, "class" to "list", "bounces" to false, "scroll-y" to true, "custom-nested-scroll" to true, "associative-container" to "nested-scroll-view"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.postList, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("class" to "list-item", "ref_for" to true, "ref" to "list-item", "onClick" to fun(){
                        this.itemClick(item, index);
                    }
                    , "key" to index, "type" to "10"), _uA(
                            if (isTrue(item.images != null && item.images!!.length > 0)) {
                                _cE("view", _uM("key" to 0, "class" to "list-item-icon"), _uA(
                                        _cE("image", _uM("class" to "list-item-icon-image", "src" to item.images?.get(0)), null, 8, _uA(
                                                "src"
                                            ))
                                    ))
                            } else {
                                if (isTrue(item.banner_images != null && item.banner_images!!.length > 0)) {
                                    _cE("view", _uM("key" to 1, "class" to "list-item-icon"), _uA(
                                            _cE("image", _uM("class" to "list-item-icon-image", "src" to item.banner_images?.get(0)), null, 8, _uA(
                                                    "src"
                                                ))
                                        ))
                                } else {
                                    if (isTrue(item.image != null && (item.images?.length ?: 0) < 1 && (item.banner_images?.length ?: 0) < 1)) {
                                        _cE("view", _uM("key" to 2, "class" to "list-item-icon"), _uA(
                                                _cE("image", _uM("class" to "list-item-icon-image", "src" to item.image), null, 8, _uA(
                                                        "src"
                                                    ))
                                            ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            },
                            _cE("view", _uM("class" to "list-item-fill"), _uA(
                                    _cE("view", _uM("class" to "flex-row"), _uA(
                                            _cE("text", _uM("class" to "list-item-title"), _tD(item.title), 1)
                                        )),
                                    if (item.content != null) {
                                        _cE("view", _uM("key" to 0), _uA(
                                                _cE("text", _uM("class" to "list-item-content"), _tD(this.splitWord(item.content!!, _uA<String>("州"))), 1)
                                            ))
                                    } else {
                                        if (item.work_address != null) {
                                            _cE("view", _uM("key" to 1), _uA(
                                                    _cE("text", _uM("class" to "list-item-content"), "地址：" + _tD(this.splitWord(item.work_address!!, _uA<String>("州"))), 1)
                                                ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    },
                                    if (item.labelconfig_text != null) {
                                        _cE("view", _uM("key" to 2, "class" to "tag-list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item.labelconfig_text, fun(text, i, __index, _cached): Any {
                                                    return _cE("text", _uM("class" to "tag-item", "key" to i), _tD(text), 1)
                                                }
                                                ), 128)
                                            ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (item.createtime_text != null) {
                                        _cE("view", _uM("key" to 3, "class" to "flex-row update-date"), _uA(
                                                _cE("text", _uM("class" to "update-date-text"), "更新日期"),
                                                _cE("text", _uM("class" to "update-date-value"), _tD(item.createtime_text), 1)
                                            ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                        ), 8, _uA(
                            "onClick"
                        ))
                }
                ), 128),
                _cE("list-item", _uM("class" to "loading"), _uA(
                        _cV(_component_fui_loadmore, _uM("state" to this.loadmoreState), null, 8, _uA(
                                "state"
                            ))
                    ))
            ), 8, _uA(
                "id"
            )), _uA(
                _uA(
                    vShow,
                    !this.isLoadingFail
                )
            ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "list-item" to _pS(_uM("flexDirection" to "row", "marginTop" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "list-item-icon" to _pS(_uM("position" to "relative")), "list-item-icon-image" to _pS(_uM("width" to 80, "height" to 80, "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "list-item-fill" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 15, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "list-item-title" to _pS(_uM("fontWeight" to "bold", "color" to "#dd524d")), "list-item-content" to _pS(_uM("paddingTop" to "5rpx", "paddingRight" to 0, "paddingBottom" to "5rpx", "paddingLeft" to "28rpx", "fontSize" to "28rpx", "color" to "#808080", "opacity" to 0.8)), "description-text" to _pS(_uM("fontSize" to 13, "color" to "#666666", "lineHeight" to "19px")), "icon-star" to _pS(_uM("fontFamily" to "UtsStarIcons", "fontSize" to 16, "fontStyle" to "normal", "color" to "#ffca3e", "letterSpacing" to 3)), "tag-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "flexWrap" to "wrap", "flexShrink" to 2)), "tag-item" to _pS(_uM("fontSize" to 12, "backgroundColor" to "#53ffda", "color" to "#639069", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to "3rpx", "marginRight" to "5rpx", "marginBottom" to "3rpx", "marginLeft" to 0, "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx")), "update-date" to _pS(_uM("marginTop" to "5rpx")), "update-date-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#888888")), "update-date-value" to _pS(_uM("fontSize" to 12, "color" to "#777777", "marginLeft" to 5)), "author" to _pS(_uM("fontSize" to 12, "color" to "#008000", "marginLeft" to "auto")), "loading" to _pS(_uM("alignItems" to "center")), "flex-row" to _pS(_uM("flexDirection" to "row")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "UtsStarIcons", "src" to "url(\"/static/fonts/icon-star.ttf\")")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("detail_header_Items" to null)
        var props = _nP(_uM("id" to _uM("type" to "String"), "url" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String"), "detail_Url" to _uM("type" to "String", "default" to ""), "detail_Type" to _uM("type" to "String", "default" to ""), "id_Selector" to _uM("type" to "String", "default" to "id"), "detail_header_Items" to _uM(), "preload" to _uM("type" to "Boolean", "default" to false), "postParams" to _uM("default" to Param_Postparam(area = 0, room = "all", rent = "all", page = 1, page_count = 10)), "navUrl" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to "\"标题没了\""), "content" to _uM("type" to "String", "default" to "\"内容没了\""), "phases" to _uM("type" to "String", "default" to "all"), "labels" to _uM("type" to "String"), "keyword" to _uM("type" to "String")))
        var propsNeedCastKeys = _uA(
            "url",
            "detail_Url",
            "detail_Type",
            "id_Selector",
            "preload",
            "postParams",
            "navUrl",
            "title",
            "content",
            "phases"
        )
        var components: Map<String, CreateVueComponent> = _uM("housedetail" to GenPagesPagingPagesIndexDetailHouseDetailClass)
    }
}

val GenComponentsDgDgFramePostLongpageDgFramePostLongpageClass = CreateVueComponent(GenComponentsDgDgFramePostLongpageDgFramePostLongpage::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgFramePostLongpageDgFramePostLongpage(instance) })
