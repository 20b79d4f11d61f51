package uni.UNI03BA652

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.uniInstallApk.InstallApkOptions
import uts.sdk.modules.uniInstallApk.installApk
import kotlin.lazy

open class GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageHide(fun() {}
        , __ins)
        onPageShow(fun() {
            console.log("___Yq-update___:")
        }
        , __ins)
        onLoad(fun(option: OnLoadOptions) {
            console.log("option:", option)
            this.show(option)
        }
        , __ins)
        onBackPress(fun(option: OnBackPressOptions): Boolean? {
            // 强制更新时拦截返回
            console.log("___onBackPress___:", this.edition_force)
            return if (this.edition_force == "1") {
                true
            } else {
                false
            }
        }
        , __ins)
    }
    open var version: String by `$data`
    open var percent: Number by `$data`
    open var updateBtn: Boolean by `$data`
    open var cancleBtn: Boolean by `$data`
    open var downloadedSize: Number by `$data`
    open var packageFileSize: Number by `$data`
    open var describe: String by `$data`
    open var edition_url: String by `$data`
    open var edition_force: String by `$data`
    open var package_type: String by `$data`
    open var edition_name: String by `$data`
    open var screenHeight: Number by `$data`
    open var screenWidth: Number by `$data`
    open var isloading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("version" to "1.0.0", "percent" to 0, "updateBtn" to true, "cancleBtn" to false, "downloadedSize" to 0, "packageFileSize" to 0, "describe" to "<span>1、修复已知问题</span><br/><span>2、优化用户体验</span>", "edition_url" to "https://web-ext-storage.dcloud.net.cn/uni-app-x/pkg/hello-uniappx.apk", "edition_force" to "1", "package_type" to "0", "edition_name" to "1.0.1", "screenHeight" to 0, "screenWidth" to 0, "isloading" to false);
    }
    open var show = this::gen_show_fn;
    open fun gen_show_fn(options: OnLoadOptions) {
        //获取更新信息
        this.edition_name = decodeURIComponent(options.get("edition_name") ?: "") ?: "";
        this.describe = decodeURIComponent(options.get("describe") ?: "") ?: "";
        this.edition_force = options.get("edition_force") ?: "0";
        this.package_type = options.get("package_type") ?: "0";
        this.edition_url = options.get("edition_url") ?: "";
        if (this.edition_force == "0") {
            this.cancleBtn = true;
        }
        //获取版本信息
        getSystemInfo(GetSystemInfoOptions(success = fun(result){
            this.version = result.appVersion;
            this.screenHeight = result.screenHeight;
            this.screenWidth = result.screenWidth;
        }));
        console.log("edition_url", this.edition_url);
    }
    open var confirm = this::gen_confirm_fn;
    open fun gen_confirm_fn() {
        this.isloading = true;
        console.log("confirm...", this.package_type);
        if (this.package_type == "0") {
            if (this.edition_url.includes(".apk")) {
                console.log("Downloading...");
                this.updateBtn = false;
                this.download();
            } else {
                console.log("Error...");
                openSchema__1(decodeURIComponent(this.edition_url) as String);
                this.isloading = false;
            }
        } else {
            console.log("Get url fail...");
            this.isloading = false;
        }
    }
    open var cancel = this::gen_cancel_fn;
    open fun gen_cancel_fn() {
        console.log("Cancel");
        val options = _uO("edition_name" to this.edition_name, "edition_force" to this.edition_force, "edition_url" to encodeURIComponent(this.edition_url));
        closeDialogPage(CloseDialogPageOptions(this.`$page`));
    }
    open var download = this::gen_download_fn;
    open fun gen_download_fn() {
        val package_type = this.package_type;
        val fileDownloadTask = downloadFile(DownloadFileOptions(url = decodeURIComponent(this.edition_url) as String, success = fun(result: DownloadFileSuccess){
            if (numberEquals(result.statusCode, 200) && package_type == "0") {
                installApk(InstallApkOptions(result.tempFilePath, null, null, { _ ->
                    this.isloading = false;
                    this.updateBtn = true;
                    this.percent = 0;
                    this.downloadedSize = 0;
                    this.packageFileSize = 0;
                }));
                StorageTool.removeStore(storageKeys.get("UPDATE_INFO") as String);
            } else {
                this.isloading = false;
                this.updateBtn = true;
            }
        }
        , fail = fun(_err){
            this.isloading = false;
            this.updateBtn = true;
        }
        ));
        fileDownloadTask.onProgressUpdate(fun(result: OnProgressDownloadResult){
            this.percent = parseInt(result.progress.toFixed(0));
            this.downloadedSize = parseFloat((result.totalBytesWritten / Math.pow(1024, 2)).toFixed(2));
            this.packageFileSize = parseFloat((result.totalBytesExpectedToWrite / Math.pow(1024, 2)).toFixed(2));
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("flex-center" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "update-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.65)")), "botton-radius" to _pS(_uM("borderBottomLeftRadius" to "30rpx", "borderBottomRightRadius" to "30rpx")), "content" to _pS(_uM("position" to "relative", "width" to "600rpx", "height" to "75%", "boxSizing" to "border-box")), "text" to _pS(_uM("lineHeight" to "200px", "textAlign" to "center", "color" to "#ffffff")), "content-top" to _pS(_uM("width" to "600rpx", "height" to "270rpx")), "content-top-image" to _pS(_uM("width" to "600rpx", "height" to "270rpx")), "find" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#f8f8fa")), "content-top-text" to _pS(_uM("position" to "absolute", "top" to "120rpx", "left" to "50rpx", "zIndex" to 1, "display" to "flex", "flexDirection" to "column")), "content-header" to _pS(_uM("height" to "70rpx")), "content-body" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "height" to "600rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "5rpx", "paddingRight" to "30rpx", "paddingBottom" to "5rpx", "paddingLeft" to "30rpx")), "content-body-up" to _uM(".content-body " to _uM("width" to "100%")), "content-button" to _uM(".content-body " to _uM("textAlign" to "center", "fontSize" to "30rpx", "fontWeight" to "400", "color" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to "15rpx", "marginRight" to "18rpx", "marginBottom" to "15rpx", "marginLeft" to "18rpx", "height" to "80rpx", "lineHeight" to "80rpx", "width" to "100%", "backgroundImage" to "linear-gradient(to right, red, #ff5255)", "backgroundColor" to "rgba(0,0,0,0)")), "update-title" to _pS(_uM("fontSize" to "33rpx", "fontWeight" to "bold", "color" to "#FF0000", "lineHeight" to "38px")), "footer" to _pS(_uM("height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-around")), "button-area" to _pS(_uM("width" to "100%", "alignItems" to "center")), "box-des-scroll" to _pS(_uM("boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "height" to "400rpx")), "box-des" to _pS(_uM("fontSize" to "26rpx", "color" to "#000000", "lineHeight" to "50rpx")), "progress-box" to _pS(_uM("width" to "100%")), "progress" to _pS(_uM("width" to "83%", "height" to "40rpx", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35)), "close-img" to _pS(_uM("width" to "70rpx", "height" to "70rpx", "marginTop" to "20rpx")), "flex-column" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "fs24" to _pS(_uM("fontSize" to "24rpx")), "version" to _pS(_uM("fontSize" to "24rpx", "marginTop" to "10rpx", "color" to "#eeeeee")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_rich_text = resolveComponent("rich-text")
        val _component_progress = resolveComponent("progress")
        return _cE("view", _uM("class" to "update-mask flex-center", "style" to _nS(_uM("width" to (this.screenWidth + "px"), "height" to (this.screenHeight + "px")))), _uA(
            _cE("view", _uM("class" to "content botton-radius"), _uA(
                _cE("view", _uM("class" to "content-top"), _uA(
                    _cE("image", _uM("class" to "content-top-image", "src" to "/static/bg_top.png")),
                    _cE("view", _uM("class" to "content-top-text"), _uA(
                        _cE("text", _uM("class" to "find"), "发现新版本 v" + _tD(this.edition_name), 1),
                        _cE("text", _uM("class" to "version"), "当前版本：" + _tD(this.version), 1)
                    ))
                )),
                _cE("view", _uM("class" to "content-body"), _uA(
                    _cE("view", _uM("class" to "content-body-up"), _uA(
                        _cE("text", _uM("class" to "update-title"), "更新内容"),
                        _cE("scroll-view", _uM("class" to "box-des-scroll", "direction" to "vertical"), _uA(
                            _cV(_component_rich_text, _uM("selectable" to true, "nodes" to this.describe), null, 8, _uA(
                                "nodes"
                            ))
                        ))
                    )),
                    if (isTrue(this.isloading)) {
                        _cE("view", _uM("key" to 0, "class" to "footer flex-center"), _uA(
                            if (isTrue(!this.updateBtn)) {
                                _cE("view", _uM("key" to 0, "class" to "progress-box flex-column"), _uA(
                                    _cV(_component_progress, _uM("class" to "progress", "border-radius" to 35, "percent" to this.percent, "activeColor" to "red", "show-info" to false, "stroke-width" to 10), null, 8, _uA(
                                        "percent"
                                    )),
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to "fs24"), "正在下载，请稍后 (" + _tD(this.downloadedSize) + "/" + _tD(this.packageFileSize) + "M)", 1)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "button-area"), _uA(
                            if (isTrue(this.updateBtn)) {
                                _cE("button", _uM("key" to 0, "class" to "content-button", "onClick" to this.confirm), "立即升级", 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                )),
                _cE("view", _uM("class" to "flex-center"), _uA(
                    if (isTrue(this.cancleBtn)) {
                        _cE("image", _uM("key" to 0, "class" to "close-img", "src" to "/uni_modules/yq-update-x/static/app_update_close.png", "onClick" to this.cancel), null, 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        ), 4);
    }
}
val GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateXClass = CreateVueComponent(GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX(instance, "") })
