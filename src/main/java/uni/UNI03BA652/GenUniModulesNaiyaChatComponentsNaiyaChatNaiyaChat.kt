package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.offKeyboardHeightChange as uni_offKeyboardHeightChange
import io.dcloud.uniapp.extapi.onKeyboardHeightChange as uni_onKeyboardHeightChange
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.includes
import io.dcloud.uts.padStart
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniKeyboard.OnKeyboardHeightChangeCallbackResult
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

open class GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChat : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeUnmount(fun(){
            // 移除键盘高度变化监听
            uni_offKeyboardHeightChange(null)
            
            // 移除ResizeObserver
            if (this.resizeObserver != null) {
                val chatContainer = this.`$refs`["chat-container"] as io.dcloud.uniapp.runtime.UniElement
                this.resizeObserver!!.unobserve(chatContainer)
                this.resizeObserver = null
            }
            
            console.log("ChatDialog component unmounted and cleaned up")
        }
        , __ins)
        onMounted(fun(){
            this.messageList = this.initialMessages.slice()
            this.calculateContentHeight()
            val chatContainer = this.`$refs`["chat-container"] as io.dcloud.uniapp.runtime.UniElement
            this.`$nextTick`(fun(){
                if (chatContainer != null) {
                    this.resizeObserver = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>){
                        for(entry in resolveUTSValueIterator(entries)){
                            val contentRect = entry.contentRect
                            if (contentRect != null) {
                                this.contentHeight = contentRect.height
                            }
                        }
                    })
                    this.resizeObserver!!.observe(chatContainer)
                }
            })
            // 设置键盘监听
            val keyboardListener = fun(res: OnKeyboardHeightChangeCallbackResult){
                this.keyboardHeight = res.height
                this.showEmojiPanel = false
                if (res.height > 0) {
                    this.`$nextTick`(fun(){
                        this.scrollToBottom()
                    }
                    )
                }
            }
            uni_onKeyboardHeightChange(keyboardListener)
            this.`$nextTick`(fun(){
                this.scrollToBottom()
            }
            )
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "chat-container", "ref" to "chat-container"), _uA(
            _cE("list-view", _uM("class" to "chat-container__body", "direction" to "vertical", "scroll-top" to this.scrollTop, "show-scrollbar" to false, "style" to _nS(_uM("height" to (this.contentHeight + "px"))), "onScrolltolower" to this.loadMoreMessages), _uA(
                if (isTrue(this.showDateDivider)) {
                    _cE("list-item", _uM("key" to 0, "class" to "date-divider"), _uA(
                        _cE("text", _uM("class" to "date-divider__text"), _tD(this.currentDate), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(this.messageList, fun(message, index, __index, _cached): Any {
                    return _cE("list-item", _uM("class" to _nC(_uA("message-area", if (message.type === "user") "user-message" else "other-message")), "key" to index), _uA(
                        if (message.type === "other") {
                            _cE("view", _uM("key" to 0, "class" to "other-message-item"), _uA(
                                _cE("image", _uM("class" to "other-message-item__avatar", "src" to (if (message.avatar != "" && message.avatar != null) message.avatar else this.defaultAvatar), "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "other-message-item__bubble"), _uA(
                                    _cE("text", _uM("class" to "other-message-item__bubble__title"), " 老八 "),
                                    _cE("view", _uM("class" to _nC(_uA("other-message-item__bubble__content", if (message.contentType == "image") "image-content" else ""))), _uA(
                                        if (message.contentType == "text") {
                                            _cE("text", _uM("key" to 0, "class" to "other-message-item__bubble__content-text"), _tD(message.content), 1)
                                        } else {
                                            if (isTrue(message.contentType == "image" && message.image != null && message.image!!.length > 0)) {
                                                _cE("image", _uM("key" to 1, "class" to "other-message-item__bubble__content-image", "src" to message.image, "mode" to "widthFix"), null, 8, _uA("src"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        }
                                    ), 2),
                                    _cE("text", _uM("class" to "other-message-item__bubble__sign"), _tD(this.formatTime(message.time)), 1)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (message.type === "user") {
                            _cE("view", _uM("key" to 1, "class" to "user-message-item"), _uA(
                                _cE("image", _uM("class" to "user-message-item__avatar", "src" to (if (message.avatar != "" && message.avatar != null) message.avatar else this.defaultAvatar), "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "user-message-item__bubble"), _uA(
                                    _cE("text", _uM("class" to "user-message-item__bubble__title"), " 老八 "),
                                    _cE("view", _uM("class" to _nC(_uA("user-message-item__bubble__content", if (message.contentType == "image") "image-content" else ""))), _uA(
                                        if (message.contentType == "text") {
                                            _cE("text", _uM("key" to 0, "class" to "user-message-item__bubble__content-text"), _tD(message.content), 1)
                                        } else {
                                            if (isTrue(message.contentType == "image" && message.image != null && message.image!!.length > 0)) {
                                                _cE("image", _uM("key" to 1, "class" to "user-message-item__bubble__content-image", "src" to message.image, "mode" to "widthFix"), null, 8, _uA("src"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        }
                                    ), 2),
                                    _cE("text", _uM("class" to "user-message-item__bubble__sign"), _tD(this.formatTime(message.time)), 1)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2)
                }), 128)
            ), 44, _uA("scroll-top", "onScrolltolower"))
        ), 512)
    }
    open var title: String by `$props`
    open var userAvatar: String by `$props`
    open var initialMessages: UTSArray<Message> by `$props`
    open var messageList: UTSArray<Message> by `$data`
    open var inputValue: String by `$data`
    open var defaultAvatar: String by `$data`
    open var scrollTop: Number by `$data`
    open var contentHeight: Number by `$data`
    open var showEmojiPanel: Boolean by `$data`
    open var keyboardHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var emojiList: UTSArray<UTSArray<String>> by `$data`
    open var keyboardHeightChangeListener: ((res: OnKeyboardHeightChangeCallbackResult) -> Unit)? by `$data`
    open var resizeObserver: UniResizeObserver? by `$data`
    open var currentDate: String by `$data`;
    open var showDateDivider: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("messageList" to UTSArray<Message>(
        ), "inputValue" to "", "defaultAvatar" to "/static/icon/icon_tabbar_2x.png", "scrollTop" to 0, "contentHeight" to 0, "showEmojiPanel" to false, "keyboardHeight" to 0, "loading" to false, "hasMore" to true, "emojiList" to _uA(_uA("😀", "😃", "😄", "😁", "😆", "😅", "😂", "🤣", "😊", "😇"), _uA("🙂", "🙃", "😉", "😌", "😍", "🥰", "😘", "😗", "😙", "😚"), _uA("😋", "😛", "😝", "😜", "🤪", "🤨", "🧐", "🤓", "😎", "🤩"), _uA("🥳", "😏", "😒", "😞", "😔", "😟", "😕", "🙁", "☹️", "😣"), _uA("😖", "😫", "😩", "🥺", "😢", "😭", "😤", "😠", "😡", "🤯")), "keyboardHeightChangeListener" to null, "resizeObserver" to null, "currentDate" to computed(fun(): String {
            val now = Date()
            return now.getFullYear().toString(10) + "年" + (now.getMonth() + 1).toString(10) + "月" + now.getDate().toString(10) + "日"
        }), "showDateDivider" to computed(fun(): Boolean {
            return this.messageList.length > 0
        }));
    }
    open var calculateContentHeight = ::gen_calculateContentHeight_fn
    open fun gen_calculateContentHeight_fn() {
        val sysInfo = uni_getSystemInfoSync()
        val statusBarHeight: Number = sysInfo.statusBarHeight ?: (20);
        val navbarHeight: Number = 44;
        val screenHeight: Number = sysInfo.windowHeight;
        val inputToolbarHeight: Number = 50;
        this.contentHeight = screenHeight - statusBarHeight - navbarHeight - inputToolbarHeight;
        console.log("calculateContentHeight:", _uA(
            this.contentHeight,
            statusBarHeight,
            navbarHeight,
            screenHeight
        ));
    }
    open var handleBack = ::gen_handleBack_fn
    open fun gen_handleBack_fn() {
        uni_navigateBack(null);
    }
    open var handleFocus = ::gen_handleFocus_fn
    open fun gen_handleFocus_fn() {
        this.showEmojiPanel = false;
    }
    open var toggleEmoji = ::gen_toggleEmoji_fn
    open fun gen_toggleEmoji_fn() {
        this.showEmojiPanel = !this.showEmojiPanel;
        this.keyboardHeight = 0;
        this.`$nextTick`(fun(){
            this.scrollToBottom()
        });
    }
    open var insertEmoji = ::gen_insertEmoji_fn
    open fun gen_insertEmoji_fn(emoji: String) {
        this.inputValue += emoji;
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        // 调用uni.chooseImage API选择图片
        uni_chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess){
                val tempFilePath = res.tempFilePaths[0]
                val newMessage = Message(id = Date.now(), type = "user", image = tempFilePath, contentType = "image", content = "", time = Date());
                this.messageList.push(newMessage);
                this.`$nextTick`(fun(){
                    this.scrollToBottom();
                });
                this.`$emit`("send", newMessage);
            }
        ))
    }
    open var recordVoice = ::gen_recordVoice_fn
    open fun gen_recordVoice_fn() {
        console.log("开始录音");
    }
    open var sendMessage = ::gen_sendMessage_fn
    open fun gen_sendMessage_fn() {
        val trimmedValue = this.inputValue.trim();
        if (trimmedValue.length < 1) {
            return;
        }
        val newMessage = Message(id = Date.now(), type = "user", contentType = "text", content = trimmedValue, time = Date());
        this.messageList.push(newMessage);
        this.inputValue = "";
        this.`$nextTick`(fun(){
            this.scrollToBottom();
        });
        this.simulateReply(trimmedValue);
        this.`$emit`("send", newMessage);
    }
    open var simulateReply = ::gen_simulateReply_fn
    open fun gen_simulateReply_fn(content: String) {
        setTimeout(fun(){
            var replyText = "我收到了你的消息: " + content;
            if (content.includes("你好")) {
                replyText = "你好！有什么可以帮助你的吗？";
            } else if (content.includes("再见")) {
                replyText = "再见！祝你有个愉快的一天！";
            } else if (content.includes("时间")) {
                val now = Date();
                replyText = "现在时间是 " + now.getHours().toString(10) + ":" + now.getMinutes().toString(10).padStart(2, "0");
            }
            val newMessage = Message(id = Date.now(), type = "other", avatar = "https://picsum.photos/200/200?random=1", contentType = "text", content = replyText, time = Date());
            this.messageList.push(newMessage);
            this.`$nextTick`(fun(){
                this.scrollToBottom();
            });
        }
        , 1000);
    }
    open var scrollToBottom = ::gen_scrollToBottom_fn
    open fun gen_scrollToBottom_fn() {
        // 不延时
        this.scrollTop = 99999;
    }
    open var loadMoreMessages = ::gen_loadMoreMessages_fn
    open fun gen_loadMoreMessages_fn() {
        if (this.loading) {
            return;
        }
        this.loading = true;
        // 模拟加载历史消息
        setTimeout(fun(){
            this.hasMore = false;
            this.loading = false;
        }
        , 1000);
    }
    open fun formatTime(time: Any): String {
        if (numberEquals(time, 0) || time == "") {
            return "";
        }
        // 时间可以是时间戳或 Date 对象
        val date = if (time is Date) time else Date(time as Number);
        val hours = date.getHours().toString(10).padStart(2, "0");
        val minutes = date.getMinutes().toString(10).padStart(2, "0");
        return hours + ":" + minutes;
    }
    companion object {
        var name = "ChatDialog";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "userAvatar" to _uM("type" to "String", "default" to ""), "initialMessages" to _uM("type" to "Array", "default" to _uA(
                Message(
                    id = Date.now(),
                    type = "user",
                    avatar = "/static/icon/icon_tabbar_2x.png",
                    image = "/static/img/bg/dog2.gif",
                    contentType = "image",
                    content = "内容",
                    time = 17085659
                ),
                Message(
                    id = Date.now(),
                    type = "user",
                    avatar = "/static/icon/icon_tabbar_2x.png",
                    image = "/static/img/bg/dog3.png",
                    contentType = "image",
                    content = "内容",
                    time = 17085659
                ),
                Message(
                    id = Date.now(),
                    type = "other",
                    avatar = "/static/icon/icon_tabbar_2x.png",
                    image = "/static/img/bg/dog.jpg",
                    contentType = "image",
                    content = "内容",
                    time = 17085659
                ),
                Message(
                    id = Date.now(),
                    type = "user",
                    avatar = "/static/icon/icon_tabbar_2x.png",
                    image = "/static/img/bg/dog.jpg",
                    contentType = "image",
                    content = "内容",
                    time = 17085659
                ),
                Message(
                    id = Date.now(),
                    type = "user",
                    avatar = "/static/icon/icon_tabbar_2x.png",
                    contentType = "text",
                    content = "支持文本、图片、语音、视频等内容，配置触发条件与可见范围，页面",
                    time = 17085679
                ),
                Message(
                    id = Date.now(),
                    type = "other",
                    avatar = "/static/icon/icon_tabbar_2x.png",
                    contentType = "text",
                    content = "支持文本、图片、语音、视频等内容，配置触发条件与可见范围，页面",
                    time = 17085699
                )
            )
        )));
        var propsNeedCastKeys = _uA("title", "userAvatar", "initialMessages");
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chat-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "width" to "100%", "backgroundColor" to "#fffbfd")), "chat-container__header" to _pS(_uM("height" to 44, "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "boxShadow" to "0 1px 2px rgba(0, 0, 0, 0.1)")), "more-btn" to _uM(".chat-container__header " to _uM("width" to 40, "textAlign" to "center", "color" to "#333333", "fontSize" to 18)), "title" to _uM(".chat-container__header " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "fontSize" to 18, "fontWeight" to "bold")), "chat-container__body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "width" to "100%", "height" to "100%")), "date-divider" to _uM(".chat-container__body " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "auto")), "date-divider__text" to _uM(".chat-container__body " to _uM("display" to "flex", "flexWrap" to "nowrap", "backgroundColor" to "#f0f0f0", "color" to "#999999", "fontSize" to 12, "paddingTop" to 3, "paddingRight" to 10, "paddingBottom" to 3, "paddingLeft" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "textAlign" to "center", "marginTop" to 15, "marginRight" to 0, "marginBottom" to 15, "marginLeft" to 0)), "message-area" to _uM(".chat-container__body " to _uM("paddingBottom" to 30, "width" to "100%")), "message-area__avatar" to _uM(".chat-container__body .message-area " to _uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "message-area__bubble" to _uM(".chat-container__body .message-area " to _uM("position" to "relative")), "message-area__content" to _uM(".chat-container__body .message-area " to _uM("paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "fontSize" to 16, "lineHeight" to 1.4)), "image-content" to _uM(".chat-container__body .message-area .message-area__content " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "message-time" to _uM(".chat-container__body .message-area " to _uM("fontSize" to 10, "color" to "#999999", "marginTop" to 2)), "other-message" to _uM(".chat-container__body " to _uM("display" to "flex", "alignItems" to "flex-start", "width" to "100%")), "other-message-item" to _uM(".chat-container__body .other-message " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start", "height" to "100%", "width" to "100%")), "other-message-item__avatar" to _uM(".chat-container__body .other-message .other-message-item " to _uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "other-message-item__bubble" to _uM(".chat-container__body .other-message .other-message-item " to _uM("display" to "flex", "paddingTop" to 0, "paddingRight" to 40, "paddingBottom" to 0, "paddingLeft" to 5, "alignItems" to "flex-start", "justifyContent" to "space-between", "width" to "100%")), "other-message-item__bubble__title" to _uM(".chat-container__body .other-message .other-message-item " to _uM("color" to "#303030", "fontSize" to 13, "fontWeight" to "bold", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "other-message-item__bubble__content" to _uM(".chat-container__body .other-message .other-message-item " to _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#ffffff", "boxShadow" to "0 1px 3px rgba(0, 0, 0, 0.2)")), "other-message-item__bubble__content-text" to _uM(".chat-container__body .other-message .other-message-item " to _uM("position" to "relative", "paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6, "color" to "#494949")), "other-message-item__bubble__content-image" to _uM(".chat-container__body .other-message .other-message-item " to _uM("width" to "100%", "maxHeight" to 200, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "other-message-item__bubble__sign" to _uM(".chat-container__body .other-message .other-message-item " to _uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "fontSize" to 12, "color" to "#999999")), "user-message" to _uM(".chat-container__body " to _uM("display" to "flex", "alignItems" to "flex-start", "width" to "100%")), "user-message-item" to _uM(".chat-container__body " to _uM("display" to "flex", "flexDirection" to "row-reverse", "alignItems" to "flex-start", "justifyContent" to "flex-start", "height" to "100%", "width" to "100%")), "user-message-item__avatar" to _uM(".chat-container__body .user-message-item " to _uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "user-message-item__bubble" to _uM(".chat-container__body .user-message-item " to _uM("display" to "flex", "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 40, "alignItems" to "flex-end", "justifyContent" to "space-between", "width" to "100%")), "user-message-item__bubble__title" to _uM(".chat-container__body .user-message-item " to _uM("color" to "#303030", "fontSize" to 13, "fontWeight" to "bold", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "user-message-item__bubble__content" to _uM(".chat-container__body .user-message-item " to _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#ffffff", "boxShadow" to "0 1px 3px rgba(0, 0, 0, 0.1)")), "user-message-item__bubble__content-text" to _uM(".chat-container__body .user-message-item " to _uM("position" to "relative", "paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6, "color" to "#494949")), "user-message-item__bubble__content-image" to _uM(".chat-container__body .user-message-item " to _uM("width" to "100%", "maxHeight" to 200, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "user-message-item__bubble__sign" to _uM(".chat-container__body .user-message-item " to _uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "fontSize" to 12, "color" to "#999999")), "loading-more" to _uM(".chat-container__body " to _uM("textAlign" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "color" to "#999999", "fontSize" to 12)), "intractive-area" to _pS(_uM("display" to "flex", "width" to "100%", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "position" to "fixed", "backgroundColor" to "#ffffff", "paddingTop" to 8, "paddingRight" to 15, "paddingBottom" to 8, "paddingLeft" to 15, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "transitionProperty" to "bottom", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "flexWrap" to "nowrap")), "tool-bar" to _uM(".intractive-area " to _uM("display" to "flex")), "tool-btn" to _uM(".intractive-area " to _uM("width" to 30, "height" to 30, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "color" to "#666666", "fontSize" to 20, "marginRight" to 10)), "tool-btn__text" to _uM(".intractive-area " to _uM("fontSize" to 12)), "input-wrapper" to _uM(".intractive-area " to _uM("backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "width" to 100)), "message-input" to _uM(".intractive-area .input-wrapper " to _uM("height" to 34, "fontSize" to 16)), "send-btn" to _uM(
                    ".intractive-area " to _uM("backgroundColor" to "#4cd964", "color" to "#ffffff", "paddingTop" to 6, "paddingRight" to 15, "paddingBottom" to 6, "paddingLeft" to 15, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17, "fontSize" to 14),
                    ".intractive-area .disabled" to _uM("backgroundColor" to "#cccccc")
                ), "emoji-panel" to _uM(".intractive-area " to _uM("position" to "fixed", "bottom" to 50, "left" to 0, "right" to 0, "height" to 200, "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "display" to "flex", "flexDirection" to "column", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "emoji-row" to _uM(".intractive-area .emoji-panel " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center")), "emoji-item" to _uM(".intractive-area .emoji-panel .emoji-row " to _uM("width" to 8, "height" to 8)), "emoji-item__text" to _uM(".intractive-area .emoji-panel .emoji-row " to _uM("width" to 8, "textAlign" to "center", "fontSize" to 20, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "@TRANSITION" to _uM("intractive-area" to _uM("property" to "bottom", "duration" to "0.3s", "timingFunction" to "ease"), "emoji-panel" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")));
            }
    }
}
val GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChatClass = CreateVueComponent(GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChat::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChat(instance) })
