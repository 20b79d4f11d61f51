package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.Serializable
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

open class GenPagesPagingPagesIndexDetailDetail : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions) {
			this.index = options["index"] ?: ""
			this.type = options["type"] ?: ""
			this.detailUrl = options["detailUrl"] ?: ""
			this.detailType = options["detailType"] ?: ""
			this.postId = options["postId"] ?: "0"
			console.log("___Detail___GetParam___:", _uA(
				this.postId,
				this.detailUrl,
				this.detailType,
				this.type
			))
			if (this.postId != "0" && this.postId != "" && this.detailUrl != "" && this.type != "Collection") {
				console.log("detail - onLoad NotCollection")
				this.getDetailByCache()
			} else if (this.type == "Collection") {
				console.log("detail - onLoad Collection")
				this.getDetail()
			} else {
				console.log("detail - onLoad")
				showToast(ShowToastOptions(title = "维护中"))
			}
		}, __ins)
		onReady(fun() {
		}, __ins)
	}

	private var indexDelegate: Map<String, Any?> = `$data`
	open var index: String
		get() = indexDelegate.get("index") as String
		set(value) {
			indexDelegate.set("index", value)
		}
	private var typeDelegate: Map<String, Any?> = `$data`
	open var type: String
		get() = typeDelegate.get("type") as String
		set(value) {
			typeDelegate.set("type", value)
		}
	private var detailUrlDelegate: Map<String, Any?> = `$data`
	open var detailUrl: String
		get() = detailUrlDelegate.get("detailUrl") as String
		set(value) {
			detailUrlDelegate.set("detailUrl", value)
		}
	private var detailTypeDelegate: Map<String, Any?> = `$data`
	open var detailType: String
		get() = detailTypeDelegate.get("detailType") as String
		set(value) {
			detailTypeDelegate.set("detailType", value)
		}
	private var postInsDelegate: Map<String, Any?> = `$data`
	open var postIns: Data_PostType?
		get() = postInsDelegate.get("postIns") as Data_PostType?
		set(value) {
			postInsDelegate.set("postIns", value)
		}
	private var postIdDelegate: Map<String, Any?> = `$data`
	open var postId: String
		get() = postIdDelegate.get("postId") as String
		set(value) {
			postIdDelegate.set("postId", value)
		}
	private var isBannerLoadingDelegate: Map<String, Any?> = `$data`
	open var isBannerLoading: Boolean
		get() = isBannerLoadingDelegate.get("isBannerLoading") as Boolean
		set(value) {
			isBannerLoadingDelegate.set("isBannerLoading", value)
		}
	private var bannerImgDelegate: Map<String, Any?> = `$data`
	open var bannerImg: String
		get() = bannerImgDelegate.get("bannerImg") as String
		set(value) {
			bannerImgDelegate.set("bannerImg", value)
		}
	private var bannerImgsDelegate: Map<String, Any?> = `$data`
	open var bannerImgs: UTSArray<String>
		get() = bannerImgsDelegate.get("bannerImgs") as UTSArray<String>
		set(value) {
			bannerImgsDelegate.set("bannerImgs", value)
		}
	private var arImgsDelegate: Map<String, Any?> = `$data`
	open var arImgs: UTSArray<String>
		get() = arImgsDelegate.get("arImgs") as UTSArray<String>
		set(value) {
			arImgsDelegate.set("arImgs", value)
		}
	private var headerItemsDelegate: Map<String, Any?> = `$data`
	open var headerItems: IBoard_Item_Ins?
		get() = headerItemsDelegate.get("headerItems") as IBoard_Item_Ins?
		set(value) {
			headerItemsDelegate.set("headerItems", value)
		}
	private var headerTitleDelegate: Map<String, Any?> = `$data`
	open var headerTitle: String
		get() = headerTitleDelegate.get("headerTitle") as String
		set(value) {
			headerTitleDelegate.set("headerTitle", value)
		}
	private var headerTimeDelegate: Map<String, Any?> = `$data`
	open var headerTime: String
		get() = headerTimeDelegate.get("headerTime") as String
		set(value) {
			headerTimeDelegate.set("headerTime", value)
		}
	private var headerLabelsDelegate: Map<String, Any?> = `$data`
	open var headerLabels: UTSArray<String>
		get() = headerLabelsDelegate.get("headerLabels") as UTSArray<String>
		set(value) {
			headerLabelsDelegate.set("headerLabels", value)
		}
	private var headerCostDelegate: Map<String, Any?> = `$data`
	open var headerCost: String
		get() = headerCostDelegate.get("headerCost") as String
		set(value) {
			headerCostDelegate.set("headerCost", value)
		}
	private var headerRoomDelegate: Map<String, Any?> = `$data`
	open var headerRoom: Number
		get() = headerRoomDelegate.get("headerRoom") as Number
		set(value) {
			headerRoomDelegate.set("headerRoom", value)
		}
	private var headerHallDelegate: Map<String, Any?> = `$data`
	open var headerHall: Number
		get() = headerHallDelegate.get("headerHall") as Number
		set(value) {
			headerHallDelegate.set("headerHall", value)
		}
	private var headerLooDelegate: Map<String, Any?> = `$data`
	open var headerLoo: Number
		get() = headerLooDelegate.get("headerLoo") as Number
		set(value) {
			headerLooDelegate.set("headerLoo", value)
		}
	private var headerAcreageDelegate: Map<String, Any?> = `$data`
	open var headerAcreage: String
		get() = headerAcreageDelegate.get("headerAcreage") as String
		set(value) {
			headerAcreageDelegate.set("headerAcreage", value)
		}
	private var basicItemsDelegate: Map<String, Any?> = `$data`
	open var basicItems: IBoard_Item_Ins?
		get() = basicItemsDelegate.get("basicItems") as IBoard_Item_Ins?
		set(value) {
			basicItemsDelegate.set("basicItems", value)
		}
	private var basicValuesDelegate: Map<String, Any?> = `$data`
	open var basicValues: UTSArray<String>
		get() = basicValuesDelegate.get("basicValues") as UTSArray<String>
		set(value) {
			basicValuesDelegate.set("basicValues", value)
		}
	private var basicLayerDelegate: Map<String, Any?> = `$data`
	open var basicLayer: Number
		get() = basicLayerDelegate.get("basicLayer") as Number
		set(value) {
			basicLayerDelegate.set("basicLayer", value)
		}
	private var basicDecorationDelegate: Map<String, Any?> = `$data`
	open var basicDecoration: String
		get() = basicDecorationDelegate.get("basicDecoration") as String
		set(value) {
			basicDecorationDelegate.set("basicDecoration", value)
		}
	private var basicTowardsDelegate: Map<String, Any?> = `$data`
	open var basicTowards: String
		get() = basicTowardsDelegate.get("basicTowards") as String
		set(value) {
			basicTowardsDelegate.set("basicTowards", value)
		}
	private var basicTypeDelegate: Map<String, Any?> = `$data`
	open var basicType: String
		get() = basicTypeDelegate.get("basicType") as String
		set(value) {
			basicTypeDelegate.set("basicType", value)
		}
	private var configsDelegate: Map<String, Any?> = `$data`
	open var configs: UTSArray<String>
		get() = configsDelegate.get("configs") as UTSArray<String>
		set(value) {
			configsDelegate.set("configs", value)
		}
	private var contentDelegate: Map<String, Any?> = `$data`
	open var content: String
		get() = contentDelegate.get("content") as String
		set(value) {
			contentDelegate.set("content", value)
		}
	private var lowerBarCollectStateDelegate: Map<String, Any?> = `$data`
	open var lowerBar_collectState: Boolean
		get() = lowerBarCollectStateDelegate.get("lowerBar_collectState") as Boolean
		set(value) {
			lowerBarCollectStateDelegate.set("lowerBar_collectState", value)
		}
	private var isLoginDelegate: Map<String, Any?> = `$data`
	open var isLogin: Boolean
		get() = isLoginDelegate.get("isLogin") as Boolean
		set(value) {
			isLoginDelegate.set("isLogin", value)
		}

	override fun data(): Map<String, Any?> {
		return _uM("index" to "0", "type" to "", "detailUrl" to "", "detailType" to "", "postIns" to null, "postId" to "", "isBannerLoading" to false, "bannerImg" to "/static/banner.png", "bannerImgs" to UTSArray<String>(), "arImgs" to UTSArray<String>(), "headerItems" to null, "headerTitle" to "", "headerTime" to "", "headerLabels" to UTSArray<String>(), "headerCost" to "", "headerRoom" to 0, "headerHall" to 0, "headerLoo" to 0, "headerAcreage" to "", "basicItems" to null, "basicValues" to UTSArray<String>(), "basicLayer" to 0, "basicDecoration" to "精装", "basicTowards" to "东", "basicType" to "", "configs" to UTSArray<String>(), "content" to "", "lowerBar_collectState" to false, "isLogin" to computed<Boolean>(fun(): Boolean {
			return state.user_state.loginManager.isLogin
		}))
	}

	open fun gen_leftTap_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			console.log("\$__btnLClick:")
			if (this.postIns == null) {
				return@w
			}
			console.log("detail.postIns:", this.postIns)
			var array = this.postIns!!
			// take the first usable image: single image, then image list, then banner list
			var imgPath = this.getStr(array.image)
			if (imgPath == null) {
				imgPath = this.getStr(array.images)
				if (imgPath == null) {
					imgPath = this.getStr(array.banner_images)
				}
			}
			var detailType = this.detailType
			console.log("detailtype", detailType)
			var count = eventUserCollectPost(_uO(), Param_Postparam(null, null, null, null, null, null, array.id, detailType, null, null, null, null, null, null, null, null, null, null, array.title, imgPath), getLimerq(this))
			console.log("\$Event_User_CollectPost", count)
			if (numberEquals(count, 1)) {
				this.lowerBar_collectState = true
			}
			if (numberEquals(count, 0)) {
				this.lowerBar_collectState = false
			}
		})
	}

	open var leftTap: KFunction0<UTSPromise<Unit>> = this::gen_leftTap_fn

	open fun getStr(args: Any?): String? {
		if (args != null && args != "" && UTSAndroid.`typeof`(args) == "string") {
			return args as String
		} else if (args is UTSArray<*>) {
			var array: UTSArray<*> = args
			if ((array.length > 0) && array[0] != "" && array[0] != null) {
				return array[0] as String
			}
		}
		return null
	}

	open fun gen_rightTap_fn() {
		console.log("\$__btnRClick:")
	}

	open var rightTap: KFunction0<Unit> = this::gen_rightTap_fn

	open fun gen_getDetailByCache_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			console.log("PageBuffer:", state.page_Buffer)
			val pageBuffer = state.page_Buffer.get(this.type) as PageBuffer?
			val postBuffer: PostBuffer? = pageBuffer?.postCache
			val user_posts = postBuffer?.list
			val bufferType = postBuffer?.type
			this.headerItems = (state.page_Buffer.get(this.type) as PageBuffer?)?.detailPageCache
			console.log("headerItems、postBuffer:", _uA(
				this.headerItems,
				postBuffer
			))
			if (this.type == "" || this.type == null || user_posts == null || user_posts.length <= 0) {
				return@w
			}
			var isCollect = eventUserCheckCollect(_uO(), Param_Postparam(id = this.postId, type = this.detailType), getLimerq(this))
			var post = user_posts[JSON.parse(this.index) as Number] as Data_PostType
			this.lowerBar_collectState = isCollect as Boolean
			try {
				this.postIns = post
				console.log("this.postIns:", this.postIns)
				console.log("DetailType:", this.detailType)
				this.basicItems = (this.getBasicItemsSpare as (res: Data_PostType, detailType: String) -> IBoard_Item_Ins?).invoke(post, this.detailType)
				console.log("Board-basic-items:", this.basicItems)
			}
			 catch (err: Throwable) {
				console.log("getDetail err:", err)
			}
		})
	}

	open var getDetailByCache: KFunction0<UTSPromise<Unit>> = this::gen_getDetailByCache_fn

	open fun gen_getDetail_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			var res = eventPageIndexPostDetail(this.detailUrl, Param_Postparam(id = this.postId), getLimerq(this))
			var isCollect = eventUserCheckCollect(_uO(), Param_Postparam(id = this.postId, type = this.detailType), getLimerq(this))
			this.lowerBar_collectState = isCollect as Boolean
			try {
				var post = res as Data_PostType
				this.postIns = post
				console.log("this.postIns:", this.postIns)
				console.log("DetailType:", this.detailType)
				this.basicItems = (this.getBasicItemsSpare as (res: Data_PostType, detailType: String) -> IBoard_Item_Ins?).invoke(post, this.detailType)
				this.headerItems = (this.getHeaderItemSpare as (type: String) -> IBoard_Item_Ins?).invoke(this.detailType)
				console.log("Board-basic-items:", this.basicItems)
			}
			 catch (err: Throwable) {
				console.log("getDetail err:", err)
			}
		})
	}

	open var getDetail: KFunction0<UTSPromise<Unit>> = this::gen_getDetail_fn

	open fun gen_getBasicItems_fn(post: Data_PostType, type: String): IBoard_Item_Ins? {
		if(type == "House-Sell") {
			var res = _uA(
				IBoard_Item(tag = "楼层", value = JSON.stringify(post.floor)),
				IBoard_Item(tag = "装修", value = post.decoration_text as String),
				IBoard_Item(tag = "朝向", value = post.towards_text as String),
				IBoard_Item(tag = "类型", value = post.type_text as String)
			) as UTSArray<IBoard_Item>
			return IBoard_Item_Ins(type = "House-Basic", item = res)
		}
		return null
	}

	open var getBasicItems: KFunction2<Data_PostType, String, IBoard_Item_Ins?> = this::gen_getBasicItems_fn

	open fun gen_getBasicItemsSpare_fn(post: Data_PostType, type: String): IBoard_Item_Ins? {
		if(type == "House") {
			var obj = _uA(
				IBoard_Item(tag = "楼层", value = JSON.stringify(post.floor)),
				IBoard_Item(tag = "装修", value = post.decoration_text as String),
				IBoard_Item(tag = "朝向", value = post.towards_text as String),
				IBoard_Item(tag = "类型", value = post.type_text as String)
			) as UTSArray<IBoard_Item>
			return IBoard_Item_Ins(type = "House-Basic", item = obj)
		}
		return null
	}

	open var getBasicItemsSpare: KFunction2<Data_PostType, String, IBoard_Item_Ins?> = this::gen_getBasicItemsSpare_fn

	open fun gen_getHeaderItemSpare_fn(type: String): IBoard_Item_Ins? {
		when (type) {
			"House" ->
			{
				return IBoard_Item_Ins(type = "House", item = _uA(
					IBoard_Item(tag = "价格", value = "0.00万"),
					IBoard_Item(tag = "户型", value = "0室0厅0卫"),
					IBoard_Item(tag = "面积", value = "0.00m²")
				) as UTSArray<IBoard_Item>)
			}
			"Car" ->
			{
				return IBoard_Item_Ins(type = "Car", item = _uA(
					IBoard_Item(tag = "售价", value = "0.00万"),
					IBoard_Item(tag = "上牌时间", value = "xxxx-xx"),
					IBoard_Item(tag = "行驶里程", value = "12.00万公里")
				) as UTSArray<IBoard_Item>)
			}
			"Job" ->
			{
				return IBoard_Item_Ins(type = "Job", item = _uA(
					IBoard_Item(tag = "薪资", value = "0.00"),
					IBoard_Item(tag = "上牌时间", value = "xxxx-xx"),
					IBoard_Item(tag = "行驶里程", value = "12.00万公里")
				) as UTSArray<IBoard_Item>)
			}
			"Commodity" ->
			{
				return IBoard_Item_Ins(type = "House", item = _uA(
					IBoard_Item(tag = "价格", value = "0.00万"),
					IBoard_Item(tag = "户型", value = "0室0厅0卫"),
					IBoard_Item(tag = "面积", value = "0.00m²")
				) as UTSArray<IBoard_Item>)
			}
		}
		return null
	}

	open var getHeaderItemSpare: KFunction1<String, IBoard_Item_Ins?> = this::gen_getHeaderItemSpare_fn

	open fun gen_multFields_fn(salary1: Number?, salary2: Number?): String {
		if((salary1 ?: 0) <= (salary2 ?: 0)) {
			var str = if (numberEquals(salary1, salary2)) {
				JSON.stringify(salary1)
			} else {
				JSON.stringify(salary1) + "-" + JSON.stringify(salary2)
			}
			return if((salary1 ?: 0) >= 1){
				str
			}
			else "暂无数据"
		} else {
			return "暂无数据"
		}
	}

	open var multFields: KFunction2<Number?, Number?, String> = this::gen_multFields_fn
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_dg_banner = resolveEasyComponent("dg-banner", GenComponentsDgDgBannerDgBannerClass)
		val _component_dg_panel_space = resolveEasyComponent("dg-panel-space", GenComponentsDgDgPanelSpaceDgPanelSpaceClass)
		val _component_dg_bottom_btn = resolveEasyComponent("dg-bottom-btn", GenComponentsDgDgBottomBtnDgBottomBtnClass)
		return _cE(Fragment, null, _uA(
			_cE("list-view", _uM("class" to "dg-page-container-20", "show-scrollbar" to false), _uA(
				_cE("list-item", null, _uA(
					if (isTrue((postIns?.banner_images?.length ?: 0) > 0 || (postIns?.images?.length ?: 0) > 0)) {
						_cV(_component_dg_banner, _uM("key" to 0, "imgArrayPath" to (if ((postIns?.banner_images?.length ?: 0) > 0) postIns?.banner_images else (postIns?.images ?: postIns?.image))), null, 8, _uA(
							"imgArrayPath"
						))
					} else {
						_cC("v-if", true)
					}
				)),
				if (isTrue(type == "Commodity" || (detailType == "Commodity" && type == "Collection"))) {
					_cE("list-item", _uM("key" to 0), _uA(
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-header", "type" to "commodity", "header-title" to (postIns?.title), "header-mark" to (postIns?.createtime_text), "header-labels" to (postIns?.labelconfig_text), "headerItems" to headerItems, "headerBars" to _uA(
								(postIns?.price ?: "?")
							)), null, 8, _uA(
								"header-title",
								"header-mark",
								"header-labels",
								"headerItems",
								"headerBars"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-config", "type" to "house", "configLabels" to (postIns?.type_labelconfig_text)), null, 8, _uA(
								"configLabels"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding" to "15rpx 0 30rpx 0"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-describe", "type" to "house", "describeContent" to (postIns?.content)), null, 8, _uA(
								"describeContent"
							))
						), 4)
					))
				} else _cC("v-if", true),
				if (isTrue(type == "Car" || (detailType == "Car" && type == "Collection"))) {
					_cE("list-item", _uM("key" to 1), _uA(
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-header", "type" to "house", "header-title" to (postIns?.title), "header-attached" to "" + (postIns?.price) + "万元", "header-mark" to (postIns?.createtime_text), "header-labels" to (postIns?.labelconfig_text), "headerLeftBar" to "" + (postIns?.price) + "万元", "headerCenterBar" to (postIns?.reg_time_text), "headerRightBar" to "" + (postIns?.mileage) + "万公里", "headerBars" to _uA(
								"" + (postIns?.price) + "万元",
								(postIns?.reg_time_text),
								"" + (postIns?.mileage) + "万公里"
							), "headerItems" to headerItems), null, 8, _uA(
								"header-title",
								"header-attached",
								"header-mark",
								"header-labels",
								"headerLeftBar",
								"headerCenterBar",
								"headerRightBar",
								"headerBars",
								"headerItems"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding" to "15rpx 0 30rpx 0"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-describe", "type" to "house", "describeContent" to (postIns?.content)), null, 8, _uA(
								"describeContent"
							))
						), 4)
					))
				} else _cC("v-if", true),
				if (isTrue(type == "Job" || (detailType == "Job" && type == "Collection"))) {
					_cE("list-item", _uM("key" to 2), _uA(
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-header", "type" to "house", "header-title" to (postIns?.title), "header-attached" to multFields.invoke(postIns?.salary_min, postIns?.salary_max), "header-mark" to (postIns?.createtime_text), "header-labels" to (postIns?.labelconfig_text), "header-items" to headerItems, "headerBars" to _uA(
								multFields.invoke(postIns?.salary_min, postIns?.salary_max)
							)), null, 8, _uA(
								"header-title",
								"header-attached",
								"header-mark",
								"header-labels",
								"header-items",
								"headerBars"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding" to "15rpx 0 30rpx 0"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-describe", "type" to "house", "describeContent" to (postIns?.content)), null, 8, _uA(
								"describeContent"
							))
						), 4)
					))
				} else _cC("v-if", true),
				if (type == "House-Ask") {
					_cE("list-item", _uM("key" to 3), _uA(
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-header", "type" to "house", "header-title" to (postIns?.title), "header-mark" to (postIns?.createtime_text), "header-labels" to (postIns?.labelconfig_text), "headerItems" to headerItems, "showHeaderItems" to false), null, 8, _uA(
								"header-title",
								"header-mark",
								"header-labels",
								"headerItems"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding" to "15rpx 0 30rpx 0"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-describe", "type" to "house", "describeContent" to (postIns?.content)), null, 8, _uA(
								"describeContent"
							))
						), 4)
					))
				} else _cC("v-if", true),
				if (isTrue(type == "House-Sell" || (detailType == "House" && type == "Collection"))) {
					_cE("list-item", _uM("key" to 4), _uA(
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-header", "type" to "house", "header-title" to (postIns?.title), "header-mark" to (postIns?.createtime_text), "header-labels" to (postIns?.labelconfig_text), "header-items" to headerItems, "headerBars" to _uA(
								(postIns?.rent),
								"" + JSON.stringify(postIns?.room) + "室|" + JSON.stringify(postIns?.hall) + "厅|" + JSON.stringify(postIns?.loo) + "卫",
								"" + (postIns?.acreage) + "㎡"
							), "headerLeftBar" to (postIns?.rent), "headerCenterBar" to "" + JSON.stringify(postIns?.room) + "室|" + JSON.stringify(postIns?.hall) + "厅|" + JSON.stringify(postIns?.loo) + "卫", "headerRightBar" to "" + (postIns?.acreage) + "㎡"), null, 8, _uA(
								"header-title",
								"header-mark",
								"header-labels",
								"header-items",
								"headerBars",
								"headerLeftBar",
								"headerCenterBar",
								"headerRightBar"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-basic", "type" to "house", "basicItems" to basicItems, "basicValues" to _uA<Serializable>((postIns?.floor ?: ""), (postIns?.decoration_text ?: ""), (postIns?.towards_text ?: ""), (postIns?.type_text ?: ""))), null, 8, _uA(
								"basicItems",
								"basicValues"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-config", "type" to "house", "configLabels" to (postIns?.config_text)), null, 8, _uA(
								"configLabels"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding" to "15rpx 0 30rpx 0"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-describe", "type" to "house", "describeContent" to (postIns?.content)), null, 8, _uA(
								"describeContent"
							))
						), 4)
					))
				} else _cC("v-if", true),
				if (type == "House-Rent") {
					_cE("list-item", _uM("key" to 5), _uA(
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-header", "type" to "house", "header-title" to (postIns?.title), "header-mark" to (postIns?.createtime_text), "header-labels" to (postIns?.labelconfig_text), "headerBars" to _uA(
								(postIns?.rent),
								"" + JSON.stringify(postIns?.room) + "室|" + JSON.stringify(postIns?.hall) + "厅|" + JSON.stringify(postIns?.loo) + "卫",
								"" + (postIns?.acreage) + "㎡"
							), "header-items" to headerItems, "headerLeftBar" to (postIns?.rent), "headerCenterBar" to "" + JSON.stringify(postIns?.room) + "室|" + JSON.stringify(postIns?.hall) + "厅|" + JSON.stringify(postIns?.loo) + "卫", "headerRightBar" to "" + (postIns?.acreage) + "㎡"), null, 8, _uA(
								"header-title",
								"header-mark",
								"header-labels",
								"headerBars",
								"header-items",
								"headerLeftBar",
								"headerCenterBar",
								"headerRightBar"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-basic", "type" to "house", "basicItems" to basicItems, "basicValues" to _uA<Serializable>((postIns?.floor ?: ""), (postIns?.decoration_text ?: ""), (postIns?.towards_text ?: ""), (postIns?.type_text ?: ""))), null, 8, _uA(
								"basicItems",
								"basicValues"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-config", "type" to "house", "configLabels" to (postIns?.config_text)), null, 8, _uA(
								"configLabels"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding" to "15rpx 0 30rpx 0"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-describe", "type" to "house", "describeContent" to (postIns?.content)), null, 8, _uA(
								"describeContent"
							))
						), 4)
					))
				} else _cC("v-if", true),
				if (type == "House-Shop") {
					_cE("list-item", _uM("key" to 6), _uA(
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-header", "type" to "house", "header-title" to (postIns?.title), "header-mark" to (postIns?.createtime_text), "header-labels" to (postIns?.labelconfig_text), "headerBars" to _uA(
								(postIns?.rent),
								"" + JSON.stringify(postIns?.room) + "室|" + JSON.stringify(postIns?.hall) + "厅|" + JSON.stringify(postIns?.loo) + "卫",
								"" + (postIns?.acreage) + "㎡"
							), "header-items" to headerItems, "headerLeftBar" to (postIns?.rent), "headerCenterBar" to "" + JSON.stringify(postIns?.room) + "室|" + JSON.stringify(postIns?.hall) + "厅|" + JSON.stringify(postIns?.loo) + "卫", "headerRightBar" to "" + (postIns?.acreage) + "㎡"), null, 8, _uA(
								"header-title",
								"header-mark",
								"header-labels",
								"headerBars",
								"header-items",
								"headerLeftBar",
								"headerCenterBar",
								"headerRightBar"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-basic", "type" to "house", "basicItems" to basicItems, "basicValues" to _uA<Serializable>((postIns?.floor ?: ""), (postIns?.decoration_text ?: ""), (postIns?.towards_text ?: ""), (postIns?.type_text ?: ""))), null, 8, _uA(
								"basicItems",
								"basicValues"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-config", "type" to "house", "configLabels" to (postIns?.config_text)), null, 8, _uA(
								"configLabels"
							))
						), 4),
						_cE("list-item", _uM("style" to _nS(_uM("padding" to "15rpx 0 30rpx 0"))), _uA(
							_cV(_component_dg_panel_space, _uM("mode" to "board-describe", "type" to "house", "describeContent" to (postIns?.content)), null, 8, _uA(
								"describeContent"
							))
						), 4)
					))
				} else {
					_cC("v-if", true)
				}
			)),
			_cV(_component_dg_bottom_btn, _uM("ref" to "lowerEvent", "class" to "bottom", "icon1Show" to true, "leftDisable" to !isLogin, "rightDisable" to !isLogin, "onLeftTap" to leftTap, "onRightTap" to rightTap, "leftPositive" to lowerBar_collectState), null, 8, _uA(
				"leftDisable",
				"rightDisable",
				"onLeftTap",
				"onRightTap",
				"leftPositive"
			))
		), 64)
	}

	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("dg-page-container-20" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "paddingBottom" to "112rpx")), "bottom" to _pS(_uM("position" to "absolute")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

val GenPagesPagingPagesIndexDetailDetailClass = CreateVueComponent(GenPagesPagingPagesIndexDetailDetail::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexDetailDetail(instance, null) })
